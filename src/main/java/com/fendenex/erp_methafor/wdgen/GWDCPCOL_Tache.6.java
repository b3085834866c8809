package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * This is a procedure collection for tasks. Its static procedures return a tuple of (error flag,
 * result) instead of throwing.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	/**
	 * This single shared instance carries the execution context for every static procedure in this
	 * collection.
	 */
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();

	/**
	 * This starts unallocated and is only filled by a successful query. Error paths may therefore
	 * return it in that state.
	 */
	public static WDObjet vWD_gtabTache_Transport = WDVarNonAllouee.ref;

	/**
	 * Lister les tâches de transport d'une récolte
	 */
	public static WDObjet fWD_tache_Liste_Transport( WDObjet pWD_p_RecolteID, WDObjet pWD_p_RecolteSigle, WDObjet pWD_p_DateDebut, WDObjet pWD_p_DateFin )
	{
		// This must run before the parameters are processed so that the global procedure context
		// is in place. finExecProcGlobale in the finally block closes it.
		ms_instance.initExecProcGlobale("Tache_Liste_Transport");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet pWD_l_RecolteErreur = new WDBooleen();
			WDObjet pWD_l_RecolteID = new WDEntier8();
			WDObjet vRecolteID = WDParametre.traiterParametre( pWD_p_RecolteID, 1, 9, 0 );
			WDObjet vRecolteSigle = WDParametre.traiterParametre( pWD_p_RecolteSigle, 2, 8, 0 );
			WDObjet vDateDebut = WDParametre.traiterParametre( pWD_p_DateDebut, 3, 24, 0 );
			WDObjet vDateFin = WDParametre.traiterParametre( pWD_p_DateFin, 4, 24, 0 );
			try
			{
				// Résultat de la recherche : (erreur, ID de la récolte)
				WDTuple vResultatRecherche = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(vRecolteID, vRecolteSigle)});
				// The tuple is read with 1-based indices. Position 1 is the error flag and
				// position 2 is the harvest ID, in the order that fWD_recolte_RechercheID returns
				// them.
				pWD_l_RecolteErreur.setValeur( vResultatRecherche.get( 1 ) );
				pWD_l_RecolteID.setValeur( vResultatRecherche.get( 2 ) );
				// The procedure only runs the query when the search error flag is false. Any other
				// value sends it to the "ID not found" branch, which logs and returns an error
				// tuple without querying.
				if (pWD_l_RecolteErreur.opEgal(false, 0))
				{
					WDObjet vReqTacheTransport = new WDRequeteSQL(
							new WDDescRequeteWDR() {
	@Override
	public String getNomLogique() {
		return "req_Tache_Transport";
	}
	@Override
	public String getCodeSQLOriginal() {
		return 
		"\t\tSELECT \tTache.IDTache,\r\n" + 
		"\t\tTache.Index_Tache,\r\n" + 
		"\t\tTache.Date_Tache,\r\n" + 
		"\t\tTache.Heure_Debut_Tache,\r\n" + 
		"\t\tTache.Heure_Fin_Tache,\r\n" + 
		"\t\tTache.Duree_Panne_Tache,\r\n" + 
		"\t\tTache.Duree_Pause_Tache,\r\n" + 
		"\t\tTache.IDType_Prestation,\r\n" + 
		"\t\tTache.IDMateriel,\r\n" + 
		"\t\tMateriel.Nom_Materiel,\r\n" + 
		"\t\tTache.IDUtilisateur,\r\n" + 
		"\t\tUtilisateur.Nom_Utilisateur,\r\n" + 
		"\t\tTache.IDPrestataire,\r\n" + 
		"\t\tPrestataire.Nom_Prestataire,\r\n" + 
		"\t\tTache.IDRecolte,\r\n" + 
		"\t\tChantier.Poids_Brut_Chantier,\t\t\t\t\t\t\t\t\r\n" + 
		"\t\tChantier.Poids_Vide_Chantier,\r\n" + 
		"\t\t(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier ) as Poids_Net_Chantier,\r\n" + 
		"\t\tParcelle.Nom_Parcelle,\r\n" + 
		"\t\tTache.Commentaire_Tache\r\n" + 
		"\t\tFROM Tache\r\n" + 
		"\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n" + 
		"\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n" + 
		"\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n" + 
		"\t\tINNER JOIN Chantier ON Chantier.IDTache = Tache.IDTache\r\n" + 
		"\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Chantier.IDParcelle\r\n" + 
		"\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}\r\n" + 
		"\t\t";
	}

	@Override
	public String getNomFichier(int pIndice) {
		// The indices 0 to 5 follow the order of the tables in FROM. Any other index returns null.
		// getAliasFichier must stay aligned with this method, because each alias here equals its
		// table name.
		switch(pIndice) {
			case 0:
				return "Tache";
			case 1:
				return "Materiel";
			case 2:
				return "Utilisateur";
			case 3:
				return "Prestataire";
			case 4:
				return "Chantier";
			case 5:
				return "Parcelle";
			default:
				return null;
		}
		
	}

	@Override
	public String getAliasFichier(int pIndice) {
		switch(pIndice) {
			case 0:
				return "Tache";
			case 1:
				return "Materiel";
			case 2:
				return "Utilisateur";
			case 3:
				return "Prestataire";
			case 4:
				return "Chantier";
			case 5:
				return "Parcelle";
			default:
				return null;
		}
		
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		WDDescRequeteWDR.Select vSelect = new WDDescRequeteWDR.Select();
		// The SELECT lists 21 result columns. The order matches the SQL column list, and the net
		// weight expression sits between Poids_Vide_Chantier and Nom_Parcelle.
		vSelect.setType(1);
		WDDescRequeteWDR.Rubrique vRubrique1 = new WDDescRequeteWDR.Rubrique();
		vRubrique1.setNom("IDTache");
		vRubrique1.setAlias("IDTache");
		vRubrique1.setNomFichier("Tache");
		vRubrique1.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique1);
		WDDescRequeteWDR.Rubrique vRubrique2 = new WDDescRequeteWDR.Rubrique();
		vRubrique2.setNom("Index_Tache");
		vRubrique2.setAlias("Index_Tache");
		vRubrique2.setNomFichier("Tache");
		vRubrique2.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique2);
		WDDescRequeteWDR.Rubrique vRubrique3 = new WDDescRequeteWDR.Rubrique();
		vRubrique3.setNom("Date_Tache");
		vRubrique3.setAlias("Date_Tache");
		vRubrique3.setNomFichier("Tache");
		vRubrique3.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique3);
		WDDescRequeteWDR.Rubrique vRubrique4 = new WDDescRequeteWDR.Rubrique();
		vRubrique4.setNom("Heure_Debut_Tache");
		vRubrique4.setAlias("Heure_Debut_Tache");
		vRubrique4.setNomFichier("Tache");
		vRubrique4.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique4);
		WDDescRequeteWDR.Rubrique vRubrique5 = new WDDescRequeteWDR.Rubrique();
		vRubrique5.setNom("Heure_Fin_Tache");
		vRubrique5.setAlias("Heure_Fin_Tache");
		vRubrique5.setNomFichier("Tache");
		vRubrique5.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique5);
		WDDescRequeteWDR.Rubrique vRubrique6 = new WDDescRequeteWDR.Rubrique();
		vRubrique6.setNom("Duree_Panne_Tache");
		vRubrique6.setAlias("Duree_Panne_Tache");
		vRubrique6.setNomFichier("Tache");
		vRubrique6.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique6);
		WDDescRequeteWDR.Rubrique vRubrique7 = new WDDescRequeteWDR.Rubrique();
		vRubrique7.setNom("Duree_Pause_Tache");
		vRubrique7.setAlias("Duree_Pause_Tache");
		vRubrique7.setNomFichier("Tache");
		vRubrique7.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique7);
		WDDescRequeteWDR.Rubrique vRubrique8 = new WDDescRequeteWDR.Rubrique();
		vRubrique8.setNom("IDType_Prestation");
		vRubrique8.setAlias("IDType_Prestation");
		vRubrique8.setNomFichier("Tache");
		vRubrique8.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique8);
		WDDescRequeteWDR.Rubrique vRubrique9 = new WDDescRequeteWDR.Rubrique();
		vRubrique9.setNom("IDMateriel");
		vRubrique9.setAlias("IDMateriel");
		vRubrique9.setNomFichier("Tache");
		vRubrique9.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique9);
		WDDescRequeteWDR.Rubrique vRubrique10 = new WDDescRequeteWDR.Rubrique();
		vRubrique10.setNom("Nom_Materiel");
		vRubrique10.setAlias("Nom_Materiel");
		vRubrique10.setNomFichier("Materiel");
		vRubrique10.setAliasFichier("Materiel");
		vSelect.ajouterElement(vRubrique10);
		WDDescRequeteWDR.Rubrique vRubrique11 = new WDDescRequeteWDR.Rubrique();
		vRubrique11.setNom("IDUtilisateur");
		vRubrique11.setAlias("IDUtilisateur");
		vRubrique11.setNomFichier("Tache");
		vRubrique11.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique11);
		WDDescRequeteWDR.Rubrique vRubrique12 = new WDDescRequeteWDR.Rubrique();
		vRubrique12.setNom("Nom_Utilisateur");
		vRubrique12.setAlias("Nom_Utilisateur");
		vRubrique12.setNomFichier("Utilisateur");
		vRubrique12.setAliasFichier("Utilisateur");
		vSelect.ajouterElement(vRubrique12);
		WDDescRequeteWDR.Rubrique vRubrique13 = new WDDescRequeteWDR.Rubrique();
		vRubrique13.setNom("IDPrestataire");
		vRubrique13.setAlias("IDPrestataire");
		vRubrique13.setNomFichier("Tache");
		vRubrique13.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique13);
		WDDescRequeteWDR.Rubrique vRubrique14 = new WDDescRequeteWDR.Rubrique();
		vRubrique14.setNom("Nom_Prestataire");
		vRubrique14.setAlias("Nom_Prestataire");
		vRubrique14.setNomFichier("Prestataire");
		vRubrique14.setAliasFichier("Prestataire");
		vSelect.ajouterElement(vRubrique14);
		WDDescRequeteWDR.Rubrique vRubrique15 = new WDDescRequeteWDR.Rubrique();
		vRubrique15.setNom("IDRecolte");
		vRubrique15.setAlias("IDRecolte");
		vRubrique15.setNomFichier("Tache");
		vRubrique15.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique15);
		WDDescRequeteWDR.Rubrique vRubrique16 = new WDDescRequeteWDR.Rubrique();
		vRubrique16.setNom("Poids_Brut_Chantier");
		vRubrique16.setAlias("Poids_Brut_Chantier");
		vRubrique16.setNomFichier("Chantier");
		vRubrique16.setAliasFichier("Chantier");
		vSelect.ajouterElement(vRubrique16);
		WDDescRequeteWDR.Rubrique vRubrique17 = new WDDescRequeteWDR.Rubrique();
		vRubrique17.setNom("Poids_Vide_Chantier");
		vRubrique17.setAlias("Poids_Vide_Chantier");
		vRubrique17.setNomFichier("Chantier");
		vRubrique17.setAliasFichier("Chantier");
		vSelect.ajouterElement(vRubrique17);
		// The net weight is computed in the query as gross minus empty. For example, 12500 - 4300
		// gives 8200. A negative result comes through as is when the empty weight exceeds the
		// gross weight.
		WDDescRequeteWDR.Expression vExpressionPoidsNet = new WDDescRequeteWDR.Expression(2,"-","(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier )");
		WDDescRequeteWDR.Rubrique vRubrique18 = new WDDescRequeteWDR.Rubrique();
		vRubrique18.setNom("Chantier.Poids_Brut_Chantier");
		vRubrique18.setAlias("Poids_Brut_Chantier");
		vRubrique18.setNomFichier("Chantier");
		vRubrique18.setAliasFichier("Chantier");
		vExpressionPoidsNet.ajouterElement(vRubrique18);
		WDDescRequeteWDR.Rubrique vRubrique19 = new WDDescRequeteWDR.Rubrique();
		vRubrique19.setNom("Chantier.Poids_Vide_Chantier");
		vRubrique19.setAlias("Poids_Vide_Chantier");
		vRubrique19.setNomFichier("Chantier");
		vRubrique19.setAliasFichier("Chantier");
		vExpressionPoidsNet.ajouterElement(vRubrique19);
		// This alias must equal the "as Poids_Net_Chantier" name in the SQL. Otherwise the column
		// is read under a different name in the result.
		vExpressionPoidsNet.setAlias("Poids_Net_Chantier");
		vSelect.ajouterElement(vExpressionPoidsNet);
		WDDescRequeteWDR.Rubrique vRubrique20 = new WDDescRequeteWDR.Rubrique();
		vRubrique20.setNom("Nom_Parcelle");
		vRubrique20.setAlias("Nom_Parcelle");
		vRubrique20.setNomFichier("Parcelle");
		vRubrique20.setAliasFichier("Parcelle");
		vSelect.ajouterElement(vRubrique20);
		WDDescRequeteWDR.Rubrique vRubrique21 = new WDDescRequeteWDR.Rubrique();
		vRubrique21.setNom("Commentaire_Tache");
		vRubrique21.setAlias("Commentaire_Tache");
		vRubrique21.setNomFichier("Tache");
		vRubrique21.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique21);
		WDDescRequeteWDR.From vFrom = new WDDescRequeteWDR.From();
		// Jointures imbriquées : Tache/Materiel, puis Utilisateur, Prestataire, Chantier et Parcelle
		WDDescRequeteWDR.Jointure vJointureParcelle = new WDDescRequeteWDR.Jointure();
		// Every join is inner, like the SQL. A task missing a Materiel, Utilisateur, Prestataire,
		// Chantier or Parcelle row is left out of the list. A task with several Chantier rows
		// appears once per Chantier.
		vJointureParcelle.setType(0);
		WDDescRequeteWDR.Jointure vJointureChantier = new WDDescRequeteWDR.Jointure();
		vJointureChantier.setType(0);
		WDDescRequeteWDR.Jointure vJointurePrestataire = new WDDescRequeteWDR.Jointure();
		vJointurePrestataire.setType(0);
		WDDescRequeteWDR.Jointure vJointureUtilisateur = new WDDescRequeteWDR.Jointure();
		vJointureUtilisateur.setType(0);
		WDDescRequeteWDR.Jointure vJointureMateriel = new WDDescRequeteWDR.Jointure();
		vJointureMateriel.setType(0);
		WDDescRequeteWDR.Fichier vFichierTache = new WDDescRequeteWDR.Fichier();
		vFichierTache.setNom("Tache");
		vFichierTache.setAlias("Tache");
		WDDescRequeteWDR.Fichier vFichierMateriel = new WDDescRequeteWDR.Fichier();
		vFichierMateriel.setNom("Materiel");
		vFichierMateriel.setAlias("Materiel");
		vJointureMateriel.setPartieGauche(vFichierTache,true);
		vJointureMateriel.setPartieDroite(vFichierMateriel,true);
		WDDescRequeteWDR.Expression vExpressionMateriel = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Tache.IDMateriel");
		WDDescRequeteWDR.Rubrique vRubrique22 = new WDDescRequeteWDR.Rubrique();
		vRubrique22.setNom("Materiel.IDMateriel");
		vRubrique22.setAlias("IDMateriel");
		vRubrique22.setNomFichier("Materiel");
		vRubrique22.setAliasFichier("Materiel");
		vExpressionMateriel.ajouterElement(vRubrique22);
		WDDescRequeteWDR.Rubrique vRubrique23 = new WDDescRequeteWDR.Rubrique();
		vRubrique23.setNom("Tache.IDMateriel");
		vRubrique23.setAlias("IDMateriel");
		vRubrique23.setNomFichier("Tache");
		vRubrique23.setAliasFichier("Tache");
		vExpressionMateriel.ajouterElement(vRubrique23);
		vJointureMateriel.setConditionON(vExpressionMateriel);
		WDDescRequeteWDR.Fichier vFichierUtilisateur = new WDDescRequeteWDR.Fichier();
		vFichierUtilisateur.setNom("Utilisateur");
		vFichierUtilisateur.setAlias("Utilisateur");
		vJointureUtilisateur.setPartieGauche(vJointureMateriel,false);
		vJointureUtilisateur.setPartieDroite(vFichierUtilisateur,true);
		WDDescRequeteWDR.Expression vExpressionUtilisateur = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
		WDDescRequeteWDR.Rubrique vRubrique24 = new WDDescRequeteWDR.Rubrique();
		vRubrique24.setNom("Utilisateur.IDUtilisateur");
		vRubrique24.setAlias("IDUtilisateur");
		vRubrique24.setNomFichier("Utilisateur");
		vRubrique24.setAliasFichier("Utilisateur");
		vExpressionUtilisateur.ajouterElement(vRubrique24);
		WDDescRequeteWDR.Rubrique vRubrique25 = new WDDescRequeteWDR.Rubrique();
		vRubrique25.setNom("Tache.IDUtilisateur");
		vRubrique25.setAlias("IDUtilisateur");
		vRubrique25.setNomFichier("Tache");
		vRubrique25.setAliasFichier("Tache");
		vExpressionUtilisateur.ajouterElement(vRubrique25);
		vJointureUtilisateur.setConditionON(vExpressionUtilisateur);
		WDDescRequeteWDR.Fichier vFichierPrestataire = new WDDescRequeteWDR.Fichier();
		vFichierPrestataire.setNom("Prestataire");
		vFichierPrestataire.setAlias("Prestataire");
		vJointurePrestataire.setPartieGauche(vJointureUtilisateur,false);
		vJointurePrestataire.setPartieDroite(vFichierPrestataire,true);
		WDDescRequeteWDR.Expression vExpressionPrestataire = new WDDescRequeteWDR.Expression(9,"=","Prestataire.IDPrestataire = Tache.IDPrestataire");
		WDDescRequeteWDR.Rubrique vRubrique26 = new WDDescRequeteWDR.Rubrique();
		vRubrique26.setNom("Prestataire.IDPrestataire");
		vRubrique26.setAlias("IDPrestataire");
		vRubrique26.setNomFichier("Prestataire");
		vRubrique26.setAliasFichier("Prestataire");
		vExpressionPrestataire.ajouterElement(vRubrique26);
		WDDescRequeteWDR.Rubrique vRubrique27 = new WDDescRequeteWDR.Rubrique();
		vRubrique27.setNom("Tache.IDPrestataire");
		vRubrique27.setAlias("IDPrestataire");
		vRubrique27.setNomFichier("Tache");
		vRubrique27.setAliasFichier("Tache");
		vExpressionPrestataire.ajouterElement(vRubrique27);
		vJointurePrestataire.setConditionON(vExpressionPrestataire);
		WDDescRequeteWDR.Fichier vFichierChantier = new WDDescRequeteWDR.Fichier();
		vFichierChantier.setNom("Chantier");
		vFichierChantier.setAlias("Chantier");
		vJointureChantier.setPartieGauche(vJointurePrestataire,false);
		vJointureChantier.setPartieDroite(vFichierChantier,true);
		// Chantier is linked through Chantier.IDTache, and Parcelle through Chantier.IDParcelle,
		// not through Tache. Parcelle can only be joined after Chantier.
		WDDescRequeteWDR.Expression vExpressionChantier = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDTache = Tache.IDTache");
		WDDescRequeteWDR.Rubrique vRubrique28 = new WDDescRequeteWDR.Rubrique();
		vRubrique28.setNom("Chantier.IDTache");
		vRubrique28.setAlias("IDTache");
		vRubrique28.setNomFichier("Chantier");
		vRubrique28.setAliasFichier("Chantier");
		vExpressionChantier.ajouterElement(vRubrique28);
		WDDescRequeteWDR.Rubrique vRubrique29 = new WDDescRequeteWDR.Rubrique();
		vRubrique29.setNom("Tache.IDTache");
		vRubrique29.setAlias("IDTache");
		vRubrique29.setNomFichier("Tache");
		vRubrique29.setAliasFichier("Tache");
		vExpressionChantier.ajouterElement(vRubrique29);
		vJointureChantier.setConditionON(vExpressionChantier);
		WDDescRequeteWDR.Fichier vFichierParcelle = new WDDescRequeteWDR.Fichier();
		vFichierParcelle.setNom("Parcelle");
		vFichierParcelle.setAlias("Parcelle");
		vJointureParcelle.setPartieGauche(vJointureChantier,false);
		vJointureParcelle.setPartieDroite(vFichierParcelle,true);
		WDDescRequeteWDR.Expression vExpressionParcelle = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle = Chantier.IDParcelle");
		WDDescRequeteWDR.Rubrique vRubrique30 = new WDDescRequeteWDR.Rubrique();
		vRubrique30.setNom("Parcelle.IDParcelle");
		vRubrique30.setAlias("IDParcelle");
		vRubrique30.setNomFichier("Parcelle");
		vRubrique30.setAliasFichier("Parcelle");
		vExpressionParcelle.ajouterElement(vRubrique30);
		WDDescRequeteWDR.Rubrique vRubrique31 = new WDDescRequeteWDR.Rubrique();
		vRubrique31.setNom("Chantier.IDParcelle");
		vRubrique31.setAlias("IDParcelle");
		vRubrique31.setNomFichier("Chantier");
		vRubrique31.setAliasFichier("Chantier");
		vExpressionParcelle.ajouterElement(vRubrique31);
		vJointureParcelle.setConditionON(vExpressionParcelle);
		vFrom.ajouterElement(vJointureParcelle);
		WDDescRequeteWDR.Requete vRequete = new WDDescRequeteWDR.Requete(1);
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		// The WHERE tree mirrors the SQL: (IDRecolte AND IDType_Prestation=2) AND the date range.
		// Editing the SQL text alone does not change this tree, so both must be kept in step.
		WDDescRequeteWDR.Expression vExpressionWhere = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
		WDDescRequeteWDR.Expression vExpressionRecolteType = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2");
		WDDescRequeteWDR.Expression vExpressionRecolte = new WDDescRequeteWDR.Expression(9,"=","Tache.IDRecolte={paramIDRecolte}");
		WDDescRequeteWDR.Rubrique vRubrique32 = new WDDescRequeteWDR.Rubrique();
		vRubrique32.setNom("Tache.IDRecolte");
		vRubrique32.setAlias("IDRecolte");
		vRubrique32.setNomFichier("Tache");
		vRubrique32.setAliasFichier("Tache");
		vExpressionRecolte.ajouterElement(vRubrique32);
		WDDescRequeteWDR.Parametre vParametreRecolte = new WDDescRequeteWDR.Parametre();
		vParametreRecolte.setNom("paramIDRecolte");
		vExpressionRecolte.ajouterElement(vParametreRecolte);
		vExpressionRecolteType.ajouterElement(vExpressionRecolte);
		// The prestation type is a fixed literal, 2, and is not a parameter. Listing another type
		// needs a new query, not a new argument.
		WDDescRequeteWDR.Expression vExpressionType = new WDDescRequeteWDR.Expression(9,"=","Tache.IDType_Prestation=2");
		WDDescRequeteWDR.Rubrique vRubrique33 = new WDDescRequeteWDR.Rubrique();
		vRubrique33.setNom("Tache.IDType_Prestation");
		vRubrique33.setAlias("IDType_Prestation");
		vRubrique33.setNomFichier("Tache");
		vRubrique33.setAliasFichier("Tache");
		vExpressionType.ajouterElement(vRubrique33);
		WDDescRequeteWDR.Literal vLiteral = new WDDescRequeteWDR.Literal();
		vLiteral.setValeur("2");
		vLiteral.setTypeWL(9);
		vExpressionType.ajouterElement(vLiteral);
		vExpressionRecolteType.ajouterElement(vExpressionType);
		vExpressionWhere.ajouterElement(vExpressionRecolteType);
		// BETWEEN includes both bounds. A task dated exactly on paramDateDebut or paramDateFin is
		// listed. If the start date is after the end date, no row is returned.
		WDDescRequeteWDR.Expression vExpressionDate = new WDDescRequeteWDR.Expression(23,"BETWEEN","Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
		WDDescRequeteWDR.Rubrique vRubrique34 = new WDDescRequeteWDR.Rubrique();
		vRubrique34.setNom("Tache.Date_Tache");
		vRubrique34.setAlias("Date_Tache");
		vRubrique34.setNomFichier("Tache");
		vRubrique34.setAliasFichier("Tache");
		vExpressionDate.ajouterElement(vRubrique34);
		WDDescRequeteWDR.Parametre vParametreDateDebut = new WDDescRequeteWDR.Parametre();
		vParametreDateDebut.setNom("paramDateDebut");
		WDDescRequeteWDR.Parametre vParametreDateFin = new WDDescRequeteWDR.Parametre();
		vParametreDateFin.setNom("paramDateFin");
		vExpressionDate.ajouterElement(vParametreDateDebut);
		vExpressionDate.ajouterElement(vParametreDateFin);
		// The option value "0" matches the SQL text, which has a plain BETWEEN with no NOT.
		vExpressionDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		vExpressionWhere.ajouterElement(vExpressionDate);
		WDDescRequeteWDR.Where vWhere = new WDDescRequeteWDR.Where();
		vWhere.ajouterElement(vExpressionWhere);
		vRequete.ajouterClause(vWhere);
		return vRequete;
	}
							});
					// These three names must match the {paramIDRecolte}, {paramDateDebut} and
					// {paramDateFin} placeholders in the SQL text and the Parametre nodes in
					// initArbre. Renaming one of them without the others leaves that parameter
					// unset.
					vReqTacheTransport.get("paramIDRecolte").setValeur(pWD_l_RecolteID);
					vReqTacheTransport.get("paramDateDebut").setValeur(vDateDebut);
					vReqTacheTransport.get("paramDateFin").setValeur(vDateFin);
					if (WDAPIHF.hExecuteRequete(vReqTacheTransport).opEgal(true, 0))
					{
						// The query result is loaded into the shared global array, and the same
						// object is returned. Every caller therefore sees one array, and later
						// calls overwrite it.
						WDAPIHF.fichierVersMemoire(vWD_gtabTache_Transport, vReqTacheTransport);
						// A first element of false means success. An empty array with false means
						// no transport task matched, which is not an error.
						return new WDTuple(new WDBooleen(false), vWD_gtabTache_Transport);
					}
					else
					{
						WDChaineU vMessage = new WDChaineU("Erreur requête Tache_Liste_Transport: \r\nUtilisateur:");
						// The project instance is obtained before its static user ID is read, so
						// the log message contains that ID.
						GWDPERP_Methafor.getInstance();
						// The log message is "message + user ID + line break + error details". The
						// error text comes from the failed query, which is why it is read right
						// after hExecuteRequete.
						GWDCPCOL_Log.fWD_log_Create(vMessage.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						// On query failure the global array is returned unchanged. It may still
						// hold rows from an earlier call, so callers must check the boolean first.
						return new WDTuple(new WDBooleen(true), vWD_gtabTache_Transport);
					}
				}
				else
				{
					WDChaineU vMessage = new WDChaineU("Erreur requête Tache_Liste_Transport ID récolte non trouvé: \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(vMessage.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache_Transport);
				}
			}
			catch(WDException e) {
				// A WDException handled by catch_GEN is logged with the exception details and
				// turned into an error tuple. If it is not handled, the framework's return value
				// is passed back unchanged.
				if(e.catch_GEN()) {
					WDChaineU vMessage = new WDChaineU("Erreur liste Tache_Liste_Transport \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					// exceptionInfo is used here instead of erreurInfo, because the failure is an
					// exception and not a query error.
					GWDCPCOL_Log.fWD_log_Create(vMessage.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache_Transport);
				}
				else {
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors are not logged here. They always return the framework's value
				// instead of the usual error tuple.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// This always runs, including on a return or exception, so that it pairs with the
			// initExecProcGlobale call at the start of the procedure.
			finExecProcGlobale();
		}
	}
}
