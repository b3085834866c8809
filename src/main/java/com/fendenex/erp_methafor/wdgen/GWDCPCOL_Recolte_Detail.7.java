package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{
	/**
	 * A single shared instance holds the procedure execution context that every static procedure
	 * of this collection uses.
	 */
	private static final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	// Updates the actual harvest figures of the harvest detail record of a plot.
	// Returns (error flag; message), or nothing when the plot has no harvest detail record.
	public static WDObjet fWD_recolte_Detail_Update_Donnee_Reel(final WDObjet pWD_idparcelle, final WDObjet pWD_surface_parcelle_reel, final WDObjet pWD_nbre_benne, final WDObjet pWD_tonnage_brut_net, final WDObjet pWD_date_debut, final WDObjet pWD_date_fin)
	{
		try
		{
		// initExecProcGlobale starts the global procedure context, and finExecProcGlobale in the
		// finally block always closes it, even after a return or an exception.
		ms_instance.initExecProcGlobale("Recolte_Detail_Update_Donnee_Reel");
		// The automatic exception handling mode set here is why thrown failures reach the
		// WDException catch below instead of the framework's default handler.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// Each argument is converted to the declared parameter type by its 1-based position.
			// These are the values that get bound to the query.
			WDObjet local_idparcelle = WDParametre.traiterParametre(pWD_idparcelle,1,9,0);
			WDObjet local_surface_parcelle_reel = WDParametre.traiterParametre(pWD_surface_parcelle_reel,2,12,0);
			WDObjet local_Nbre_Benne = WDParametre.traiterParametre(pWD_nbre_benne,3,8,0);
			WDObjet local_Tonnage_Brut_net = WDParametre.traiterParametre(pWD_tonnage_brut_net,4,12,0);
			WDObjet local_Date_Debut = WDParametre.traiterParametre(pWD_date_debut,5,26,0);
			WDObjet local_Date_Fin = WDParametre.traiterParametre(pWD_date_fin,6,26,0);
			try
			{
			// SI hLitRecherche(recolte_detail,idparcelle,local_idparcelle) ALORS
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),local_idparcelle).getBoolean())
			{
				// SI recolte_detail.surface_parcelle_reel_recolte_detail=0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("surface_parcelle_reel_recolte_detail").opEgal(0,0))
				{
					// No actual surface stored yet: the given surface is saved and used for the yield
					WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR() {
                        @Override
                        public String getNomLogique() {
                            return "req_Recolte_Detail_Update_Donnee_Reel";
                        }

                        @Override
                        public java.lang.String getCodeSQLOriginal() {
                            // Each #n suffix is the parameter's position in the statement. It must
                            // stay in step with the SET and WHERE elements that initArbre builds,
                            // in the same order.
                            return 				"\t\t\tUPDATE\r\n"+
							"\t\t\tRecolte_Detail\r\n"+
							"\t\t\tSET\r\n"+
							"\t\t\tRecolte_Detail.Nbre_Benne_Reel_Recolte_Detail\t\t= {Nbre_Benne#0},\r\n"+
							"\t\t\tRecolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail\t= {Tonnage_Brut_Net#1},\r\n"+
							"\t\t\tRecolte_Detail.Surface_Parcelle_Reel_Recolte_Detail = {Surface_Parcelle_Reel#2},\r\n"+
							"\t\t\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail\t= {RDT_Brut_T_HA#3},\r\n"+
							"\t\t\tRecolte_Detail.Date_Debut_Recolte_Detail\t\t\t= {Date_Debut#4},\r\n"+
							"\t\t\tRecolte_Detail.Date_Fin_Recolte_Detail\t\t\t\t= {Date_Fin#5}\r\n"+
							"\t\t\tWHERE Recolte_Detail.IDParcelle = {ParamIDParcelle#6}";
                        }

                        @Override
                        public  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
                        {
                            WDDescRequeteWDR.Fichier fichier0_obj = new WDDescRequeteWDR.Fichier();
                            fichier0_obj.setNom("Recolte_Detail");
                            fichier0_obj.setAlias("Recolte_Detail");

                            // The tree built here mirrors the SQL text in getCodeSQLOriginal. A
                            // column added to one must be added to the other under the same
                            // parameter name.
                            WDDescRequeteWDR.Requete requete0_obj= new WDDescRequeteWDR.Requete(3);
                            requete0_obj.ajouterClause(fichier0_obj);

                            WDDescRequeteWDR.Set set0_obj = new WDDescRequeteWDR.Set ();

                            WDDescRequeteWDR.Rubrique rubrique0_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique0_obj.setNom("Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setAlias("Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setNomFichier("Recolte_Detail");
                            rubrique0_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre0_obj = new WDDescRequeteWDR.Parametre();
                            parametre0_obj.setNom("Nbre_Benne");
                            set0_obj.ajouterElement(rubrique0_obj);
                            set0_obj.ajouterElement(parametre0_obj);
                            WDDescRequeteWDR.Rubrique rubrique1_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique1_obj.setNom("Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setNomFichier("Recolte_Detail");
                            rubrique1_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre1_obj = new WDDescRequeteWDR.Parametre();
                            parametre1_obj.setNom("Tonnage_Brut_Net");
                            set0_obj.ajouterElement(rubrique1_obj);
                            set0_obj.ajouterElement(parametre1_obj);
                            WDDescRequeteWDR.Rubrique rubrique2_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique2_obj.setNom("Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail");
                            rubrique2_obj.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
                            rubrique2_obj.setNomFichier("Recolte_Detail");
                            rubrique2_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre2_obj = new WDDescRequeteWDR.Parametre();
                            parametre2_obj.setNom("Surface_Parcelle_Reel");
                            set0_obj.ajouterElement(rubrique2_obj);
                            set0_obj.ajouterElement(parametre2_obj);
                            WDDescRequeteWDR.Rubrique rubrique3_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique3_obj.setNom("Recolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique3_obj.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique3_obj.setNomFichier("Recolte_Detail");
                            rubrique3_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre3_obj = new WDDescRequeteWDR.Parametre();
                            parametre3_obj.setNom("RDT_Brut_T_HA");
                            set0_obj.ajouterElement(rubrique3_obj);
                            set0_obj.ajouterElement(parametre3_obj);
                            WDDescRequeteWDR.Rubrique rubrique4_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique4_obj.setNom("Recolte_Detail.Date_Debut_Recolte_Detail");
                            rubrique4_obj.setAlias("Date_Debut_Recolte_Detail");
                            rubrique4_obj.setNomFichier("Recolte_Detail");
                            rubrique4_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre4_obj = new WDDescRequeteWDR.Parametre();
                            parametre4_obj.setNom("Date_Debut");
                            set0_obj.ajouterElement(rubrique4_obj);
                            set0_obj.ajouterElement(parametre4_obj);
                            WDDescRequeteWDR.Rubrique rubrique5_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique5_obj.setNom("Recolte_Detail.Date_Fin_Recolte_Detail");
                            rubrique5_obj.setAlias("Date_Fin_Recolte_Detail");
                            rubrique5_obj.setNomFichier("Recolte_Detail");
                            rubrique5_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre5_obj = new WDDescRequeteWDR.Parametre();
                            parametre5_obj.setNom("Date_Fin");
                            set0_obj.ajouterElement(rubrique5_obj);
                            set0_obj.ajouterElement(parametre5_obj);

                            requete0_obj.ajouterClause(set0_obj);


                            // The parameter names in this WHERE expression and in the SET pairs
                            // are the keys that requete.get looks up after construction.
                            WDDescRequeteWDR.Expression expression0_obj = new WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDParcelle = {ParamIDParcelle}");
                            WDDescRequeteWDR.Rubrique rubrique6_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique6_obj.setNom("Recolte_Detail.IDParcelle");
                            rubrique6_obj.setAlias("IDParcelle");
                            rubrique6_obj.setNomFichier("Recolte_Detail");
                            rubrique6_obj.setAliasFichier("Recolte_Detail");
                            expression0_obj.ajouterElement(rubrique6_obj);
                            WDDescRequeteWDR.Parametre parametre6_obj = new WDDescRequeteWDR.Parametre();
                            parametre6_obj.setNom("ParamIDParcelle");
                            expression0_obj.ajouterElement(parametre6_obj);

                            WDDescRequeteWDR.Where where0_obj = new WDDescRequeteWDR.Where ();
                            where0_obj.ajouterElement(expression0_obj);
                            requete0_obj.ajouterClause(where0_obj);

                            return requete0_obj;
                        }

                        @Override
                        public java.lang.String getNomFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }

                        @Override
                        public java.lang.String getAliasFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }
                    });
					// The incoming tonnage is divided by 1000 before it is stored, so the column
					// holds a value a thousand times smaller than the argument. Example: 12500 is
					// stored as 12.5.
					requete.get("Tonnage_Brut_Net").setValeur(local_Tonnage_Brut_net.opDiv(1000));
					requete.get("Surface_Parcelle_Reel").setValeur(local_surface_parcelle_reel);
					// Yield in tonnes per hectare: the tonnage is divided by 1000 before the
					// surface, then rounded to 3 decimals. Example: 12500 and 2.5 give 12.5 / 2.5
					// = 5.000.
					requete.get("RDT_Brut_T_HA").setValeur(WDAPIMath.arrondi(local_Tonnage_Brut_net.opDiv(1000).opDiv(local_surface_parcelle_reel),3));
					requete.get("Nbre_Benne").setValeur(local_Nbre_Benne);
					requete.get("Date_Debut").setValeur(local_Date_Debut);
					requete.get("Date_Fin").setValeur(local_Date_Fin);
					// Every named parameter is given a value before hExecuteRequete runs the
					// statement.
					requete.get("ParamIDParcelle").setValeur(local_idparcelle);
					// SI hExecuteRequete(...) = Vrai ALORS
					if (WDAPIHF.hExecuteRequete(requete).opEgal(true,0))
					{
						// RETOURNER(Non Erreur();"Récolte détail modifié";)
						return new WDTuple(new WDBooleen(false),new WDChaineU("Récolte détail modifié"));
					}
					else
					{
						// The log line uses erreurInfo, which reads the last HFSQL error. The
						// catch block uses exceptionInfo instead because there the failure is a
						// thrown exception.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Update_Donnee_Reel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDParcelle:").opPlus(local_idparcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// RETOURNER(Erreur();"Erreur modification récolte détail";)
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
					}
				}
				else
				{
					// Actual surface already stored: it is kept and used for the yield
					WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR() {
                        @Override
                        public String getNomLogique() {
                            return "req_Recolte_Detail_Update_Donnee_Reel";
                        }

                        @Override
                        public java.lang.String getCodeSQLOriginal() {
                            // This statement leaves Surface_Parcelle_Reel_Recolte_Detail out of
                            // the SET, so the stored surface is never overwritten. The parameter
                            // positions shift down by one compared with the other branch.
                            return 				"\t\t\tUPDATE\r\n"+
							"\t\t\tRecolte_Detail\r\n"+
							"\t\t\tSET\r\n"+
							"\t\t\tRecolte_Detail.Nbre_Benne_Reel_Recolte_Detail\t\t= {Nbre_Benne#0},\r\n"+
							"\t\t\tRecolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail\t= {Tonnage_Brut_Net#1},\r\n"+
							"\t\t\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail\t= {RDT_Brut_T_HA#2},\r\n"+
							"\t\t\tRecolte_Detail.Date_Debut_Recolte_Detail\t\t\t= {Date_Debut#3},\r\n"+
							"\t\t\tRecolte_Detail.Date_Fin_Recolte_Detail\t\t\t\t= {Date_Fin#4}\r\n"+
							"\t\t\tWHERE Recolte_Detail.IDParcelle = {ParamIDParcelle#5}";
                        }

                        @Override
                        public  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
                        {
                            WDDescRequeteWDR.Fichier fichier0_obj = new WDDescRequeteWDR.Fichier();
                            fichier0_obj.setNom("Recolte_Detail");
                            fichier0_obj.setAlias("Recolte_Detail");

                            // This tree has one SET pair fewer than the other branch because the
                            // surface column is not written.
                            WDDescRequeteWDR.Requete requete0_obj= new WDDescRequeteWDR.Requete(3);
                            requete0_obj.ajouterClause(fichier0_obj);

                            WDDescRequeteWDR.Set set0_obj = new WDDescRequeteWDR.Set ();

                            WDDescRequeteWDR.Rubrique rubrique0_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique0_obj.setNom("Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setAlias("Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setNomFichier("Recolte_Detail");
                            rubrique0_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre0_obj = new WDDescRequeteWDR.Parametre();
                            parametre0_obj.setNom("Nbre_Benne");
                            set0_obj.ajouterElement(rubrique0_obj);
                            set0_obj.ajouterElement(parametre0_obj);
                            WDDescRequeteWDR.Rubrique rubrique1_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique1_obj.setNom("Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setNomFichier("Recolte_Detail");
                            rubrique1_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre1_obj = new WDDescRequeteWDR.Parametre();
                            parametre1_obj.setNom("Tonnage_Brut_Net");
                            set0_obj.ajouterElement(rubrique1_obj);
                            set0_obj.ajouterElement(parametre1_obj);
                            WDDescRequeteWDR.Rubrique rubrique2_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique2_obj.setNom("Recolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique2_obj.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique2_obj.setNomFichier("Recolte_Detail");
                            rubrique2_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre2_obj = new WDDescRequeteWDR.Parametre();
                            parametre2_obj.setNom("RDT_Brut_T_HA");
                            set0_obj.ajouterElement(rubrique2_obj);
                            set0_obj.ajouterElement(parametre2_obj);
                            WDDescRequeteWDR.Rubrique rubrique3_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique3_obj.setNom("Recolte_Detail.Date_Debut_Recolte_Detail");
                            rubrique3_obj.setAlias("Date_Debut_Recolte_Detail");
                            rubrique3_obj.setNomFichier("Recolte_Detail");
                            rubrique3_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre3_obj = new WDDescRequeteWDR.Parametre();
                            parametre3_obj.setNom("Date_Debut");
                            set0_obj.ajouterElement(rubrique3_obj);
                            set0_obj.ajouterElement(parametre3_obj);
                            WDDescRequeteWDR.Rubrique rubrique4_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique4_obj.setNom("Recolte_Detail.Date_Fin_Recolte_Detail");
                            rubrique4_obj.setAlias("Date_Fin_Recolte_Detail");
                            rubrique4_obj.setNomFichier("Recolte_Detail");
                            rubrique4_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre4_obj = new WDDescRequeteWDR.Parametre();
                            parametre4_obj.setNom("Date_Fin");
                            set0_obj.ajouterElement(rubrique4_obj);
                            set0_obj.ajouterElement(parametre4_obj);

                            requete0_obj.ajouterClause(set0_obj);


                            WDDescRequeteWDR.Expression expression0_obj = new WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDParcelle = {ParamIDParcelle}");
                            WDDescRequeteWDR.Rubrique rubrique5_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique5_obj.setNom("Recolte_Detail.IDParcelle");
                            rubrique5_obj.setAlias("IDParcelle");
                            rubrique5_obj.setNomFichier("Recolte_Detail");
                            rubrique5_obj.setAliasFichier("Recolte_Detail");
                            expression0_obj.ajouterElement(rubrique5_obj);
                            WDDescRequeteWDR.Parametre parametre5_obj = new WDDescRequeteWDR.Parametre();
                            parametre5_obj.setNom("ParamIDParcelle");
                            expression0_obj.ajouterElement(parametre5_obj);

                            WDDescRequeteWDR.Where where0_obj = new WDDescRequeteWDR.Where ();
                            where0_obj.ajouterElement(expression0_obj);
                            requete0_obj.ajouterClause(where0_obj);

                            return requete0_obj;
                        }

                        @Override
                        public java.lang.String getNomFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }

                        @Override
                        public java.lang.String getAliasFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }
                    });
					// The tonnage is stored divided by 1000, the same as in the branch that also
					// writes the surface.
					requete.get("Tonnage_Brut_Net").setValeur(local_Tonnage_Brut_net.opDiv(1000));
					// The divisor is the surface already held in the record buffer that
					// hLitRecherche filled, not the surface argument. This branch is only taken
					// when that stored value is non-zero.
					requete.get("RDT_Brut_T_HA").setValeur(WDAPIMath.arrondi(local_Tonnage_Brut_net.opDiv(1000).opDiv(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("surface_parcelle_reel_recolte_detail")),3));
					requete.get("Nbre_Benne").setValeur(local_Nbre_Benne);
					requete.get("Date_Debut").setValeur(local_Date_Debut);
					requete.get("Date_Fin").setValeur(local_Date_Fin);
					requete.get("ParamIDParcelle").setValeur(local_idparcelle);
					// SI hExecuteRequete(...) = Vrai ALORS
					if (WDAPIHF.hExecuteRequete(requete).opEgal(true,0))
					{
						// RETOURNER(Non Erreur();"Récolte détail modifié";)
						return new WDTuple(new WDBooleen(false),new WDChaineU("Récolte détail modifié"));
					}
					else
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Update_Donnee_Reel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDParcelle:").opPlus(local_idparcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// RETOURNER(Erreur();"Erreur modification récolte détail";)
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
					}
				}
			}
			}
			catch (final WDException e)
			{
				// When catch_GEN returns true, the exception is logged and turned into the same
				// error tuple as a failed UPDATE. Otherwise the value carried by the exception is
				// returned.
				if (e.catch_GEN())
				{
					// local_idparcelle is declared in the enclosing try, so it is in scope for
					// this message.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Update_Donnee_Reel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDParcelle:").opPlus(local_idparcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					// RETOURNER(Erreur();"Erreur modification récolte détail";)
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
				}
				return e.getValeurRetour();
			}
			catch (final WDErreurNonFatale exceptionWD)
			{
				// A non-fatal error is handled by the framework and its stored return value is
				// passed back, with no log entry.
				exceptionWD.catch_GEN();
				return exceptionWD.getValeurRetour();
			}
		}
		finally
		{
			// This runs after every return path, including the returns inside the catch blocks.
			finExecProcGlobale();
		}

		// Reached only when no recolte_detail record matches the plot. The caller then gets a void
		// value instead of an (error; message) tuple.
		return new WDVoid("fWD_recolte_Detail_Update_Donnee_Reel");
		}
		catch (Throwable undeclared)
		{
			// Any other throwable is rethrown unchecked so the method can keep its signature with
			// no declared exceptions.
			throw rethrow$(undeclared);
		}
	}

}
