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

public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	/**
	 * A single shared instance carries the procedure context for these static procedures.
	 */
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();
	/**
	 * A global array that starts unallocated. It is filled from the query result only on success,
	 * and it is shared between callers.
	 */
	public static WDObjet vWD_gtabTache = WDVarNonAllouee.ref;

	
	/**
	 * Lists the tasks of one harvest for one work type, between two dates inclusive. Returns a
	 * tuple (error flag, task array).
	 */
	public static WDObjet fWD_tache_Liste(WDObjet param_idRecolte, WDObjet param_nomRecolte, WDObjet param_idTravail, WDObjet param_dateDebutIntervention, WDObjet param_dateFinIntervention)
	{
		// Opens the global procedure context. The finally block always closes it with
		// finExecProcGlobale, whatever path returns.
		ms_instance.initExecProcGlobale("Tache_Liste");
		// Switches on automatic exception handling for this call, so runtime errors arrive in the
		// WDException catch below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// These start at their type's default and are overwritten from the search tuple before
			// any use.
			WDObjet vL_valeurRetour1 = new WDBooleen();
			WDObjet vL_valeurRetour2 = new WDEntier8();
			// The parameters are converted in declaration order, 1 to 5. The position numbers must
			// stay aligned with the signature.
			WDObjet vP_idRecolte = WDParametre.traiterParametre(param_idRecolte, 1, 9, 0);
			WDObjet vP_nomRecolte = WDParametre.traiterParametre(param_nomRecolte, 2, 8, 0);
			WDObjet vP_idTravail = WDParametre.traiterParametre(param_idTravail, 3, 9, 0);
			WDObjet vP_dateDebutIntervention = WDParametre.traiterParametre(param_dateDebutIntervention, 4, 24, 0);
			WDObjet vP_dateFinIntervention = WDParametre.traiterParametre(param_dateFinIntervention, 5, 24, 0);
			
			try
			{
				// The search returns a tuple whose element 1 is an error flag and element 2 is the
				// harvest identifier it resolved from the id and name given.
				WDTuple vL_retourFonction1 = new WDTuple(new WDObjet []{ GWDCPCOL_Recolte.fWD_recolte_RechercheID(vP_idRecolte,vP_nomRecolte)});
				vL_valeurRetour1.setValeur(vL_retourFonction1.get(1));
				vL_valeurRetour2.setValeur(vL_retourFonction1.get(2));
				
				// False means the harvest was found. Only then does the query run, and it filters
				// on the resolved identifier, not on param_idRecolte itself.
				if( vL_valeurRetour1.opEgal(false, 0) )
				{
					WDRequeteSQL vL_req_Tache = new WDRequeteSQL(new WDDescRequeteWDR()
					{					
						@Override
						public String getNomLogique() { return "req_Tache"; }
						@Override
						public String getCodeSQLOriginal() { return "\t\tSELECT \tTache.IDTache,\t\t\t\t\r\n\t\tTache.Index_Tache,\t\t\t\t\t\t\t\t\t\t\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Heure_Fin_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Duree_Panne_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Duree_Pause_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.IDType_Prestation,\t\t\t\t\t\t\t\r\n\t\tTache.IDMateriel,\t\t\t\t\t\t\t\t\r\n\t\tMateriel.Nom_Materiel,\t\t\t\t\t\t\t\t\r\n\t\tTache.IDUtilisateur,\t\t\t\t\t\t\t\t\t\r\n\t\t(Utilisateur.Prenom_Utilisateur + ' ' + Utilisateur.Nom_Utilisateur) as Prenom_Nom_Utilisateur,\t\t\t\t\t\t\t\r\n\t\tTache.IDPrestataire,\t\t\t\t\t\t\t\t\t\r\n\t\tPrestataire.Nom_Prestataire,\t\t\t\t\t\t\t\t\r\n\t\tTache.IDRecolte,\t\t\t\t\t\t\t\t\t\r\n\t\tTache.IDParcelle,\t\t\t\t\t\t\t\t\r\n\t\tparcelle.Nom_Parcelle,\t\t\t\t\t\t\t\t\t\r\n\t\tTache.Journee_Tache,\t\t\t\t\t\t\r\n\t\tTache.Commentaire_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.PauseRetenue_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.PanneRetenue_Tache,\t\t\t\t\t\t\t\t\r\n\t\tTache.Type_Transport_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Duree_Distance_Ilot_Methaniseur_Tache,\t\t\t\r\n\t\tTache.Chargement_Methaniseur_Tache,\t\t\t\t\t\t\r\n\t\tTache.Dechargement_Methaniseur_Tache,\t\t\t\t\t\r\n\t\tTache.Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache,\t\r\n\t\tTache.Heure_Debut_Calculee_Tache,\t\t\t\t\t\t\r\n\t\tTache.Heure_Fin_Calculee_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Heure_Debut_Retenue_Tache,\t\t\t\t\t\r\n\t\tTache.Heure_Fin_Retenue_Tache,\t\t\t\t\t\t\r\n\t\tTache.Duree_Travail_Retenue_Tache,\t\t\t\t\t\t\r\n\t\tTache.Duree_Travail_Calcule_Tache,\t\t\t\t\t\t\r\n\t\tTache.Duree_Travail_Facture_Tache,\t\t\t\r\n\t\tTache.Valide_Duree_Travail_Facture_Tache\t\t\r\n\t\tFROM Tache\r\n\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n\t\tinner join parcelle \ton parcelle.IDParcelle = tache.IDParcelle\r\n\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation={paramIDTypePrestation#1} AND Tache.Date_Tache BETWEEN {paramDateDebut#2} AND {paramDateFin#3}\r\n\t\tORDER BY TACHE.Date_Tache ASC, Tache.Index_Tache asc"; }
						@Override
						public String getNomFichier(int param_index)
						{
							// Indexes 0 to 4 follow the order in which the files appear in the
							// FROM clause. Any other index returns null.
							switch(param_index)
							{
								case 0 : return "Tache";
								case 1 : return "Materiel";
								case 2 : return "Utilisateur";
								case 3 : return "Prestataire";
								case 4 : return "parcelle";
								default: return null;
							}
						}
						@Override
						public String getAliasFichier(int param_index)
						{
							// The aliases equal the file names, in the same index order as
							// getNomFichier.
							switch(param_index)
							{
								case 0 : return "Tache";
								case 1 : return "Materiel";
								case 2 : return "Utilisateur";
								case 3 : return "Prestataire";
								case 4 : return "parcelle";
								default: return null;
							}
						}
						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							// This tree describes the same query as the SQL text above. A change
							// to one must be made in the other, or the two descriptions disagree.
							WDDescRequeteWDR.Requete vL_requeteAInit = new WDDescRequeteWDR.Requete(1);
							WDDescRequeteWDR.Select vL_select = new WDDescRequeteWDR.Select();
							vL_select.setType(1);
							WDDescRequeteWDR.Rubrique vL_rubrique0 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique0.setNom("IDTache");
							vL_rubrique0.setAlias("IDTache");
							vL_rubrique0.setNomFichier("Tache");
							vL_rubrique0.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique0);
							WDDescRequeteWDR.Rubrique vL_rubrique1 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique1.setNom("Index_Tache");
							vL_rubrique1.setAlias("Index_Tache");
							vL_rubrique1.setNomFichier("Tache");
							vL_rubrique1.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique1);
							WDDescRequeteWDR.Rubrique vL_rubrique2 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique2.setNom("Date_Tache");
							vL_rubrique2.setAlias("Date_Tache");
							vL_rubrique2.setNomFichier("Tache");
							vL_rubrique2.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique2);
							WDDescRequeteWDR.Rubrique vL_rubrique3 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique3.setNom("Heure_Debut_Tache");
							vL_rubrique3.setAlias("Heure_Debut_Tache");
							vL_rubrique3.setNomFichier("Tache");
							vL_rubrique3.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique3);
							WDDescRequeteWDR.Rubrique vL_rubrique4 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique4.setNom("Heure_Fin_Tache");
							vL_rubrique4.setAlias("Heure_Fin_Tache");
							vL_rubrique4.setNomFichier("Tache");
							vL_rubrique4.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique4);
							WDDescRequeteWDR.Rubrique vL_rubrique5 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique5.setNom("Duree_Panne_Tache");
							vL_rubrique5.setAlias("Duree_Panne_Tache");
							vL_rubrique5.setNomFichier("Tache");
							vL_rubrique5.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique5);
							WDDescRequeteWDR.Rubrique vL_rubrique6 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique6.setNom("Duree_Pause_Tache");
							vL_rubrique6.setAlias("Duree_Pause_Tache");
							vL_rubrique6.setNomFichier("Tache");
							vL_rubrique6.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique6);
							WDDescRequeteWDR.Rubrique vL_rubrique7 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique7.setNom("IDType_Prestation");
							vL_rubrique7.setAlias("IDType_Prestation");
							vL_rubrique7.setNomFichier("Tache");
							vL_rubrique7.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique7);
							WDDescRequeteWDR.Rubrique vL_rubrique8 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique8.setNom("IDMateriel");
							vL_rubrique8.setAlias("IDMateriel");
							vL_rubrique8.setNomFichier("Tache");
							vL_rubrique8.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique8);
							WDDescRequeteWDR.Rubrique vL_rubrique9 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique9.setNom("Nom_Materiel");
							vL_rubrique9.setAlias("Nom_Materiel");
							vL_rubrique9.setNomFichier("Materiel");
							vL_rubrique9.setAliasFichier("Materiel");
							vL_select.ajouterElement(vL_rubrique9);
							WDDescRequeteWDR.Rubrique vL_rubrique10 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique10.setNom("IDUtilisateur");
							vL_rubrique10.setAlias("IDUtilisateur");
							vL_rubrique10.setNomFichier("Tache");
							vL_rubrique10.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique10);
							// The concatenation is built as (first name + ' ') + last name, giving
							// one column aliased Prenom_Nom_Utilisateur. For example, "Anne" and
							// "Roy" give "Anne Roy".
							WDDescRequeteWDR.Expression vL_expression11 = new WDDescRequeteWDR.Expression(0,"+","(Utilisateur.Prenom_Utilisateur + ' ' + Utilisateur.Nom_Utilisateur)");
							WDDescRequeteWDR.Expression vL_expression12 = new WDDescRequeteWDR.Expression(0,"+","Utilisateur.Prenom_Utilisateur + ' '");
							WDDescRequeteWDR.Rubrique vL_rubrique13 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique13.setNom("Utilisateur.Prenom_Utilisateur");
							vL_rubrique13.setAlias("Prenom_Utilisateur");
							vL_rubrique13.setNomFichier("Utilisateur");
							vL_rubrique13.setAliasFichier("Utilisateur");
							vL_expression12.ajouterElement(vL_rubrique13);
							WDDescRequeteWDR.Literal vL_literal14 = new WDDescRequeteWDR.Literal();
							vL_literal14.setValeur(" ");
							vL_literal14.setTypeWL(16);
							vL_expression12.ajouterElement(vL_literal14);
							vL_expression11.ajouterElement(vL_expression12);
							WDDescRequeteWDR.Rubrique vL_rubrique15 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique15.setNom("Utilisateur.Nom_Utilisateur");
							vL_rubrique15.setAlias("Nom_Utilisateur");
							vL_rubrique15.setNomFichier("Utilisateur");
							vL_rubrique15.setAliasFichier("Utilisateur");
							vL_expression11.ajouterElement(vL_rubrique15);
							vL_expression11.setAlias("Prenom_Nom_Utilisateur");
							vL_select.ajouterElement(vL_expression11);
							WDDescRequeteWDR.Rubrique vL_rubrique16 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique16.setNom("IDPrestataire");
							vL_rubrique16.setAlias("IDPrestataire");
							vL_rubrique16.setNomFichier("Tache");
							vL_rubrique16.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique16);
							WDDescRequeteWDR.Rubrique vL_rubrique17 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique17.setNom("Nom_Prestataire");
							vL_rubrique17.setAlias("Nom_Prestataire");
							vL_rubrique17.setNomFichier("Prestataire");
							vL_rubrique17.setAliasFichier("Prestataire");
							vL_select.ajouterElement(vL_rubrique17);
							WDDescRequeteWDR.Rubrique vL_rubrique18 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique18.setNom("IDRecolte");
							vL_rubrique18.setAlias("IDRecolte");
							vL_rubrique18.setNomFichier("Tache");
							vL_rubrique18.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique18);
							WDDescRequeteWDR.Rubrique vL_rubrique19 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique19.setNom("IDParcelle");
							vL_rubrique19.setAlias("IDParcelle");
							vL_rubrique19.setNomFichier("Tache");
							vL_rubrique19.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique19);
							WDDescRequeteWDR.Rubrique vL_rubrique20 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique20.setNom("Nom_Parcelle");
							vL_rubrique20.setAlias("Nom_Parcelle");
							vL_rubrique20.setNomFichier("parcelle");
							vL_rubrique20.setAliasFichier("parcelle");
							vL_select.ajouterElement(vL_rubrique20);
							WDDescRequeteWDR.Rubrique vL_rubrique21 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique21.setNom("Journee_Tache");
							vL_rubrique21.setAlias("Journee_Tache");
							vL_rubrique21.setNomFichier("Tache");
							vL_rubrique21.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique21);
							WDDescRequeteWDR.Rubrique vL_rubrique22 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique22.setNom("Commentaire_Tache");
							vL_rubrique22.setAlias("Commentaire_Tache");
							vL_rubrique22.setNomFichier("Tache");
							vL_rubrique22.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique22);
							WDDescRequeteWDR.Rubrique vL_rubrique23 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique23.setNom("PauseRetenue_Tache");
							vL_rubrique23.setAlias("PauseRetenue_Tache");
							vL_rubrique23.setNomFichier("Tache");
							vL_rubrique23.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique23);
							WDDescRequeteWDR.Rubrique vL_rubrique24 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique24.setNom("PanneRetenue_Tache");
							vL_rubrique24.setAlias("PanneRetenue_Tache");
							vL_rubrique24.setNomFichier("Tache");
							vL_rubrique24.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique24);
							WDDescRequeteWDR.Rubrique vL_rubrique25 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique25.setNom("Type_Transport_Tache");
							vL_rubrique25.setAlias("Type_Transport_Tache");
							vL_rubrique25.setNomFichier("Tache");
							vL_rubrique25.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique25);
							WDDescRequeteWDR.Rubrique vL_rubrique26 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique26.setNom("Duree_Distance_Ilot_Methaniseur_Tache");
							vL_rubrique26.setAlias("Duree_Distance_Ilot_Methaniseur_Tache");
							vL_rubrique26.setNomFichier("Tache");
							vL_rubrique26.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique26);
							WDDescRequeteWDR.Rubrique vL_rubrique27 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique27.setNom("Chargement_Methaniseur_Tache");
							vL_rubrique27.setAlias("Chargement_Methaniseur_Tache");
							vL_rubrique27.setNomFichier("Tache");
							vL_rubrique27.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique27);
							WDDescRequeteWDR.Rubrique vL_rubrique28 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique28.setNom("Dechargement_Methaniseur_Tache");
							vL_rubrique28.setAlias("Dechargement_Methaniseur_Tache");
							vL_rubrique28.setNomFichier("Tache");
							vL_rubrique28.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique28);
							WDDescRequeteWDR.Rubrique vL_rubrique29 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique29.setNom("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache");
							vL_rubrique29.setAlias("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache");
							vL_rubrique29.setNomFichier("Tache");
							vL_rubrique29.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique29);
							WDDescRequeteWDR.Rubrique vL_rubrique30 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique30.setNom("Heure_Debut_Calculee_Tache");
							vL_rubrique30.setAlias("Heure_Debut_Calculee_Tache");
							vL_rubrique30.setNomFichier("Tache");
							vL_rubrique30.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique30);
							WDDescRequeteWDR.Rubrique vL_rubrique31 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique31.setNom("Heure_Fin_Calculee_Tache");
							vL_rubrique31.setAlias("Heure_Fin_Calculee_Tache");
							vL_rubrique31.setNomFichier("Tache");
							vL_rubrique31.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique31);
							WDDescRequeteWDR.Rubrique vL_rubrique32 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique32.setNom("Heure_Debut_Retenue_Tache");
							vL_rubrique32.setAlias("Heure_Debut_Retenue_Tache");
							vL_rubrique32.setNomFichier("Tache");
							vL_rubrique32.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique32);
							WDDescRequeteWDR.Rubrique vL_rubrique33 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique33.setNom("Heure_Fin_Retenue_Tache");
							vL_rubrique33.setAlias("Heure_Fin_Retenue_Tache");
							vL_rubrique33.setNomFichier("Tache");
							vL_rubrique33.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique33);
							WDDescRequeteWDR.Rubrique vL_rubrique34 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique34.setNom("Duree_Travail_Retenue_Tache");
							vL_rubrique34.setAlias("Duree_Travail_Retenue_Tache");
							vL_rubrique34.setNomFichier("Tache");
							vL_rubrique34.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique34);
							WDDescRequeteWDR.Rubrique vL_rubrique35 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique35.setNom("Duree_Travail_Calcule_Tache");
							vL_rubrique35.setAlias("Duree_Travail_Calcule_Tache");
							vL_rubrique35.setNomFichier("Tache");
							vL_rubrique35.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique35);
							WDDescRequeteWDR.Rubrique vL_rubrique36 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique36.setNom("Duree_Travail_Facture_Tache");
							vL_rubrique36.setAlias("Duree_Travail_Facture_Tache");
							vL_rubrique36.setNomFichier("Tache");
							vL_rubrique36.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique36);
							WDDescRequeteWDR.Rubrique vL_rubrique37 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique37.setNom("Valide_Duree_Travail_Facture_Tache");
							vL_rubrique37.setAlias("Valide_Duree_Travail_Facture_Tache");
							vL_rubrique37.setNomFichier("Tache");
							vL_rubrique37.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique37);
							vL_requeteAInit.ajouterClause(vL_select);
							WDDescRequeteWDR.From vL_from = new WDDescRequeteWDR.From();
							// The joins nest from the left. Tache joined to Materiel is the
							// innermost join, then Utilisateur, then Prestataire, and parcelle is
							// the outermost, in the same order as the SQL.
							WDDescRequeteWDR.Jointure vL_jointureJOIN38 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN38.setType(0);
							WDDescRequeteWDR.Jointure vL_jointureJOIN39 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN39.setType(0);
							WDDescRequeteWDR.Jointure vL_jointureJOIN40 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN40.setType(0);
							WDDescRequeteWDR.Jointure vL_jointureJOIN41 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN41.setType(0);
							WDDescRequeteWDR.Fichier vL_gauche42 = new WDDescRequeteWDR.Fichier();
							vL_gauche42.setNom("Tache");
							vL_gauche42.setAlias("Tache");
							WDDescRequeteWDR.Fichier vL_droite43 = new WDDescRequeteWDR.Fichier();
							vL_droite43.setNom("Materiel");
							vL_droite43.setAlias("Materiel");
							vL_jointureJOIN41.setPartieGauche(vL_gauche42, true);
							vL_jointureJOIN41.setPartieDroite(vL_droite43, true);
							WDDescRequeteWDR.Expression vL_expressionON45 = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Tache.IDMateriel");
							WDDescRequeteWDR.Rubrique vL_rubrique46 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique46.setNom("Materiel.IDMateriel");
							vL_rubrique46.setAlias("IDMateriel");
							vL_rubrique46.setNomFichier("Materiel");
							vL_rubrique46.setAliasFichier("Materiel");
							vL_expressionON45.ajouterElement(vL_rubrique46);
							WDDescRequeteWDR.Rubrique vL_rubrique47 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique47.setNom("Tache.IDMateriel");
							vL_rubrique47.setAlias("IDMateriel");
							vL_rubrique47.setNomFichier("Tache");
							vL_rubrique47.setAliasFichier("Tache");
							vL_expressionON45.ajouterElement(vL_rubrique47);
							vL_jointureJOIN41.setConditionON(vL_expressionON45);
							WDDescRequeteWDR.Fichier vL_droite48 = new WDDescRequeteWDR.Fichier();
							vL_droite48.setNom("Utilisateur");
							vL_droite48.setAlias("Utilisateur");
							// The false flag marks the left side as a nested join rather than a
							// plain file, while the right sides are plain files and are flagged
							// true.
							vL_jointureJOIN40.setPartieGauche(vL_jointureJOIN41, false);
							vL_jointureJOIN40.setPartieDroite(vL_droite48, true);
							WDDescRequeteWDR.Expression vL_expressionON50 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
							WDDescRequeteWDR.Rubrique vL_rubrique51 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique51.setNom("Utilisateur.IDUtilisateur");
							vL_rubrique51.setAlias("IDUtilisateur");
							vL_rubrique51.setNomFichier("Utilisateur");
							vL_rubrique51.setAliasFichier("Utilisateur");
							vL_expressionON50.ajouterElement(vL_rubrique51);
							WDDescRequeteWDR.Rubrique vL_rubrique52 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique52.setNom("Tache.IDUtilisateur");
							vL_rubrique52.setAlias("IDUtilisateur");
							vL_rubrique52.setNomFichier("Tache");
							vL_rubrique52.setAliasFichier("Tache");
							vL_expressionON50.ajouterElement(vL_rubrique52);
							vL_jointureJOIN40.setConditionON(vL_expressionON50);
							WDDescRequeteWDR.Fichier vL_droite53 = new WDDescRequeteWDR.Fichier();
							vL_droite53.setNom("Prestataire");
							vL_droite53.setAlias("Prestataire");
							vL_jointureJOIN39.setPartieGauche(vL_jointureJOIN40, false);
							vL_jointureJOIN39.setPartieDroite(vL_droite53, true);
							WDDescRequeteWDR.Expression vL_expressionON55 = new WDDescRequeteWDR.Expression(9,"=","Prestataire.IDPrestataire = Tache.IDPrestataire");
							WDDescRequeteWDR.Rubrique vL_rubrique56 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique56.setNom("Prestataire.IDPrestataire");
							vL_rubrique56.setAlias("IDPrestataire");
							vL_rubrique56.setNomFichier("Prestataire");
							vL_rubrique56.setAliasFichier("Prestataire");
							vL_expressionON55.ajouterElement(vL_rubrique56);
							WDDescRequeteWDR.Rubrique vL_rubrique57 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique57.setNom("Tache.IDPrestataire");
							vL_rubrique57.setAlias("IDPrestataire");
							vL_rubrique57.setNomFichier("Tache");
							vL_rubrique57.setAliasFichier("Tache");
							vL_expressionON55.ajouterElement(vL_rubrique57);
							vL_jointureJOIN39.setConditionON(vL_expressionON55);
							WDDescRequeteWDR.Fichier vL_droite58 = new WDDescRequeteWDR.Fichier();
							vL_droite58.setNom("parcelle");
							vL_droite58.setAlias("parcelle");
							vL_jointureJOIN38.setPartieGauche(vL_jointureJOIN39, false);
							vL_jointureJOIN38.setPartieDroite(vL_droite58, true);
							WDDescRequeteWDR.Expression vL_expressionON60 = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = tache.IDParcelle");
							WDDescRequeteWDR.Rubrique vL_rubrique61 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique61.setNom("parcelle.IDParcelle");
							vL_rubrique61.setAlias("IDParcelle");
							vL_rubrique61.setNomFichier("parcelle");
							vL_rubrique61.setAliasFichier("parcelle");
							vL_expressionON60.ajouterElement(vL_rubrique61);
							WDDescRequeteWDR.Rubrique vL_rubrique62 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique62.setNom("Tache.IDParcelle");
							vL_rubrique62.setAlias("IDParcelle");
							vL_rubrique62.setNomFichier("Tache");
							// The file alias is lowercase here because the SQL text writes
							// tache.IDParcelle in this condition.
							vL_rubrique62.setAliasFichier("tache");
							vL_expressionON60.ajouterElement(vL_rubrique62);
							vL_jointureJOIN38.setConditionON(vL_expressionON60);
							vL_from.ajouterElement(vL_jointureJOIN38);
							vL_requeteAInit.ajouterClause(vL_from);
							// The WHERE tree groups as ((IDRecolte AND IDType_Prestation) AND date
							// range), following the left-to-right AND of the text.
							WDDescRequeteWDR.Expression vL_expression64 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation={paramIDTypePrestation} AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
							WDDescRequeteWDR.Expression vL_expression65 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation={paramIDTypePrestation}");
							WDDescRequeteWDR.Expression vL_expression66 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDRecolte={paramIDRecolte}");
							WDDescRequeteWDR.Rubrique vL_rubrique67 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique67.setNom("Tache.IDRecolte");
							vL_rubrique67.setAlias("IDRecolte");
							vL_rubrique67.setNomFichier("Tache");
							vL_rubrique67.setAliasFichier("Tache");
							vL_expression66.ajouterElement(vL_rubrique67);
							WDDescRequeteWDR.Parametre vL_parametre68 = new WDDescRequeteWDR.Parametre();
							vL_parametre68.setNom("paramIDRecolte");
							vL_expression66.ajouterElement(vL_parametre68);
							vL_expression65.ajouterElement(vL_expression66);
							WDDescRequeteWDR.Expression vL_expression70 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDType_Prestation={paramIDTypePrestation}");
							WDDescRequeteWDR.Rubrique vL_rubrique71 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique71.setNom("Tache.IDType_Prestation");
							vL_rubrique71.setAlias("IDType_Prestation");
							vL_rubrique71.setNomFichier("Tache");
							vL_rubrique71.setAliasFichier("Tache");
							vL_expression70.ajouterElement(vL_rubrique71);
							WDDescRequeteWDR.Parametre vL_parametre72 = new WDDescRequeteWDR.Parametre();
							vL_parametre72.setNom("paramIDTypePrestation");
							vL_expression70.ajouterElement(vL_parametre72);
							vL_expression65.ajouterElement(vL_expression70);
							vL_expression64.ajouterElement(vL_expression65);
							WDDescRequeteWDR.Expression vL_expression74 = new WDDescRequeteWDR.Expression(23,"BETWEEN","Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
							WDDescRequeteWDR.Rubrique vL_rubrique75 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique75.setNom("Tache.Date_Tache");
							vL_rubrique75.setAlias("Date_Tache");
							vL_rubrique75.setNomFichier("Tache");
							vL_rubrique75.setAliasFichier("Tache");
							vL_expression74.ajouterElement(vL_rubrique75);
							WDDescRequeteWDR.Parametre vL_parametre76 = new WDDescRequeteWDR.Parametre();
							vL_parametre76.setNom("paramDateDebut");
							WDDescRequeteWDR.Parametre vL_parametre77 = new WDDescRequeteWDR.Parametre();
							vL_parametre77.setNom("paramDateFin");
							vL_expression74.ajouterElement(vL_parametre76);
							vL_expression74.ajouterElement(vL_parametre77);
							vL_expression74.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							vL_expression64.ajouterElement(vL_expression74);
							WDDescRequeteWDR.Where vL_where = new WDDescRequeteWDR.Where();
							vL_where.ajouterElement(vL_expression64);
							vL_requeteAInit.ajouterClause(vL_where);
							// Date_Tache is added to ORDER BY before Index_Tache, so the date
							// stays the primary sort key.
							WDDescRequeteWDR.OrderBy vL_orderBy = new WDDescRequeteWDR.OrderBy();
							WDDescRequeteWDR.Rubrique vL_rubrique79 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique79.setNom("Date_Tache");
							vL_rubrique79.setAlias("Date_Tache");
							vL_rubrique79.setNomFichier("Tache");
							vL_rubrique79.setAliasFichier("Tache");
							vL_rubrique79.ajouterOption(EWDOptionRequete.TRI,"0");
							// The INDEX_RUB values are the zero-based positions of these columns
							// in the select list: Date_Tache is entry 2 and Index_Tache is entry
							// 1.
							vL_rubrique79.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
							vL_orderBy.ajouterElement(vL_rubrique79);
							WDDescRequeteWDR.Rubrique vL_rubrique80 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique80.setNom("Index_Tache");
							vL_rubrique80.setAlias("Index_Tache");
							vL_rubrique80.setNomFichier("Tache");
							vL_rubrique80.setAliasFichier("Tache");
							vL_rubrique80.ajouterOption(EWDOptionRequete.TRI,"0");
							vL_rubrique80.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
							vL_orderBy.ajouterElement(vL_rubrique80);
							vL_requeteAInit.ajouterClause(vL_orderBy);
							return vL_requeteAInit;
						}
					}
					);
					// Binds the identifier returned by the harvest search, so a caller that passes
					// only a name still gets the right harvest's tasks.
					vL_req_Tache.get("paramIDRecolte").setValeur(vL_valeurRetour2);
					vL_req_Tache.get("paramIDTypePrestation").setValeur(vP_idTravail);
					vL_req_Tache.get("paramDateDebut").setValeur(vP_dateDebutIntervention);
					vL_req_Tache.get("paramDateFin").setValeur(vP_dateFinIntervention);
					
					// On success the rows are copied into the shared global array, and the caller
					// receives (false, array), where false means no error.
					if( WDAPIHF.hExecuteRequete(vL_req_Tache).opEgal(true, 0) )
					{
						WDAPIHF.fichierVersMemoire(vWD_gtabTache,vL_req_Tache);
						return new WDTuple(new WDBooleen(false), vWD_gtabTache);
					}
					else
					{
						// The project instance is obtained before its static user id is read for
						// the log text.
						GWDPERP_Methafor.getInstance();
						// The log line records the current user and the last error details, so
						// failed query runs can be traced back to a user.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tache_Liste_Ensileuse: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						// Every failure path returns true with the same global array. This call
						// does not refill it, so its earlier content is returned unchanged.
						return new WDTuple(new WDBooleen(true), vWD_gtabTache);
					}
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					// This path is taken when the harvest search reports an error. No query is
					// executed.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tache_Liste_Ensileuse ID récolte non trouvé: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache);
				}
			}

// Declaration du bloc traitement de l'exception GEN
			catch(WDException e_gen)
			{
				// catch_GEN decides whether this block handles the exception. When it does, the
				// call logs and returns the error tuple.
				if( e_gen.catch_GEN() )
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Tache_Liste_Ensileuse \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache);
				}
				// Otherwise the value carried by the exception is returned as it stands.
				return e_gen.getValeurRetour();
			}
			catch(WDErreurNonFatale e_gen)
			{
				// A non-fatal error is passed to catch_GEN and then ends the call with the value
				// it carries.
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
			}
		} finally { finExecProcGlobale(); }
	}

}
