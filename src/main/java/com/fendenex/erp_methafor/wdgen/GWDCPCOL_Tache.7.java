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
 * Collection of global procedures about tasks; every public procedure runs through the single
 * shared instance, which tracks the procedure currently executing.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid {
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();

	/**
	 * Shared result array filled by fWD_tache_Liste_Pelle. It is static, so each call overwrites
	 * it and every caller holds the same array, including the one returned on error paths.
	 */
	public static WDObjet vWD_gtabTache_Pelle = WDVarNonAllouee.ref;


	/**
	 * Procédure globale <I><B>Tache_Liste_Pelle</B></I>.<BR>
	 * Liste les tâches pelle (type de prestation 4) d'une récolte entre deux dates.<BR>
	 * @param	paramRecolte<BR>
	 * @param	paramCritere<BR>
	 * @param	paramDateDebut<BR>
	 * @param	paramDateFin<BR>
	 * @return	tuple constitué par un booléen d'erreur et le tableau des tâches<BR>
	 */
	public static WDObjet fWD_tache_Liste_Pelle(WDObjet paramRecolte,
			WDObjet paramCritere, 
			WDObjet paramDateDebut, 
			WDObjet paramDateFin)
	 {
		// Registers the procedure on the shared instance before any work is done; the finally
		// block closes it with finExecProcGlobale, so every return path, including exception
		// returns, goes through that pairing.
		ms_instance.initExecProcGlobale("Tache_Liste_Pelle");
		// Turns on automatic exception handling for this call, so framework errors raised in the
		// body surface as WDException or WDErreurNonFatale and reach the catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDTuple tuple;
		try {
			// ------------------------------------------------ 
			// Déclaration des variables locales
			// ------------------------------------------------
			WDObjet locIdRecolte = new WDBooleen();
			// Holds the harvest identifier resolved from the recolte and critere pair; it becomes
			// the query parameter paramIDRecolte.
			WDObjet locRecolteID = new WDEntier8();
			//
			WDObjet recolte = WDParametre.traiterParametre(paramRecolte, 1, 9, 0);
			// Each parameter is normalised by its position (1 to 4) and an expected type code;
			// both dates share the same code, 24.
			WDObjet critere = WDParametre.traiterParametre(paramCritere, 2, 8, 0);
			WDObjet dateDebut = WDParametre.traiterParametre(paramDateDebut, 3, 24, 0);
			WDObjet dateFin = WDParametre.traiterParametre(paramDateFin, 4, 24, 0);


			// The inner try covers only the body, so a caught exception can still return its own
			// value while the outer finally always runs.
			try {
				// ------------------------------------------------
				// *** CORPS DE LA PROCEDURE ***
				// ------------------------------------------------
				{
					// *** Debut du bloc Tentative ***
					WDTuple tupleRecolte = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(recolte, critere)});
					// The lookup returns a tuple read with 1-based indexes: element 1 is an error
					// flag and element 2 is the identifier, as the if below relies on.
					locIdRecolte.setValeur(tupleRecolte.get(1));
					locRecolteID.setValeur(tupleRecolte.get(2));
					
					// The query runs only when the lookup reports no error (flag false). Otherwise
					// the identifier could be unset, and filtering on it would give a misleading
					// empty list.
					if (locIdRecolte.opEgal(false,0)) { 
						// The query description gives the SQL text and also builds the same
						// statement as a tree in initArbre. The text and the tree must be changed
						// together, because they describe one query.
						WDObjet reqTachePelle = new WDRequeteSQL(new WDDescRequeteWDR() {
							@Override
							public String getNomLogique() {
								return "req_Tache_Pelle";
							}
							@Override
							public String getCodeSQLOriginal() {
								// Parameters are referenced by name with a position suffix (#0 to
								// #2). The names must match those set after construction, or the
								// values are never bound.
								return "\t\tSELECT \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.IDMateriel,\r\n\t\tMateriel.Nom_Materiel,\r\n\t\tTache.IDUtilisateur,\r\n\t\t(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur) AS Prenom_Nom_Utilisateur,\r\n\t\tTache.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tTache.IDRecolte,\r\n\t\tChantier.Nbre_Benne_Restante_Chantier,\r\n\t\tParcelle.Nom_Parcelle,\r\n\t\tTache.Commentaire_Tache\r\n\t\tFROM Tache\r\n\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n\t\tINNER JOIN Chantier ON Chantier.IDTache = Tache.IDTache\r\n\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Chantier.IDParcelle\r\n\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation=4 AND Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}\r\n\t\t";
							}
							@Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
								// Clauses are added in SELECT, FROM, WHERE order, matching the SQL
								// text.
								WDDescRequeteWDR.Requete _requete = new WDDescRequeteWDR.Requete(1);
					
								{
									WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
									_select.setType(1);
				
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDTache");
										_rubrique.setAlias("IDTache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Index_Tache");
										_rubrique.setAlias("Index_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Date_Tache");
										_rubrique.setAlias("Date_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Heure_Debut_Tache");
										_rubrique.setAlias("Heure_Debut_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Heure_Fin_Tache");
										_rubrique.setAlias("Heure_Fin_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Duree_Panne_Tache");
										_rubrique.setAlias("Duree_Panne_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Duree_Pause_Tache");
										_rubrique.setAlias("Duree_Pause_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDType_Prestation");
										_rubrique.setAlias("IDType_Prestation");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDMateriel");
										_rubrique.setAlias("IDMateriel");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nom_Materiel");
										_rubrique.setAlias("Nom_Materiel");
										_rubrique.setNomFichier("Materiel");
										_rubrique.setAliasFichier("Materiel");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDUtilisateur");
										_rubrique.setAlias("IDUtilisateur");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										// Concatenates first name, a space and last name into the
										// Prenom_Nom_Utilisateur column. The operation is split in
										// two: first name plus space, then plus last name.
										WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(0, "+", "(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur)");
										{
											WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(0, "+", "utilisateur.Prenom_Utilisateur +' '");
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Utilisateur.Prenom_Utilisateur");
												_rubrique.setAlias("Prenom_Utilisateur");
												_rubrique.setNomFichier("Utilisateur");
												// The lower-case file alias matches the spelling
												// used in the SQL text for this reference, while the
												// next reference uses Utilisateur.
												_rubrique.setAliasFichier("utilisateur");
												_expression2.ajouterElement(_rubrique);
											}
											{
												WDDescRequeteWDR.Literal _literal = new WDDescRequeteWDR.Literal();
												_literal.setValeur(" ");
												_literal.setTypeWL(16);
												_expression2.ajouterElement(_literal);
											}
											_expression.ajouterElement(_expression2);
										}
										{
											WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
											_rubrique.setNom("Utilisateur.Nom_Utilisateur");
											_rubrique.setAlias("Nom_Utilisateur");
											_rubrique.setNomFichier("Utilisateur");
											_rubrique.setAliasFichier("Utilisateur");
											_expression.ajouterElement(_rubrique);
										}
										_expression.setAlias("Prenom_Nom_Utilisateur");
										_select.ajouterElement(_expression);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDPrestataire");
										_rubrique.setAlias("IDPrestataire");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nom_Prestataire");
										_rubrique.setAlias("Nom_Prestataire");
										_rubrique.setNomFichier("Prestataire");
										_rubrique.setAliasFichier("Prestataire");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDRecolte");
										_rubrique.setAlias("IDRecolte");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nbre_Benne_Restante_Chantier");
										_rubrique.setAlias("Nbre_Benne_Restante_Chantier");
										_rubrique.setNomFichier("Chantier");
										_rubrique.setAliasFichier("Chantier");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nom_Parcelle");
										_rubrique.setAlias("Nom_Parcelle");
										_rubrique.setNomFichier("Parcelle");
										_rubrique.setAliasFichier("Parcelle");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Commentaire_Tache");
										_rubrique.setAlias("Commentaire_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									_requete.ajouterClause(_select);
								}
				
								{
									// Every join is INNER, so a task lacking a matching equipment,
									// user, provider, site or parcel row is left out of the result
									// rather than returned with empty fields.
									WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
				
									// Jointures imbriquées : ((((Tache + Materiel) + Utilisateur) + Prestataire) + Chantier) + Parcelle
									{
										// The join tree is built inside out: the innermost node
										// joins Tache to Materiel, and each outer node uses the
										// previous join as its left side and a new file as its
										// right side.
										WDDescRequeteWDR.Jointure _jointure = new WDDescRequeteWDR.Jointure();
										_jointure.setType(0);
										{
											WDDescRequeteWDR.Jointure _jointure1 = new WDDescRequeteWDR.Jointure();
											_jointure1.setType(0);
											{
												WDDescRequeteWDR.Jointure _jointure2 = new WDDescRequeteWDR.Jointure();
												_jointure2.setType(0);
												{
													WDDescRequeteWDR.Jointure _jointure3 = new WDDescRequeteWDR.Jointure();
													_jointure3.setType(0);
													{
														WDDescRequeteWDR.Jointure _jointure4 = new WDDescRequeteWDR.Jointure();
														// The false flag passed when a join is used as a
														// left side marks a nested join, whereas true marks
														// a plain file.
														_jointure4.setType(0);
														{
															WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
															_fichier.setNom("Tache");
															_fichier.setAlias("Tache");
															_jointure4.setPartieGauche(_fichier, true);
														}
														{
															WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
															_fichier.setNom("Materiel");
															_fichier.setAlias("Materiel");
															_jointure4.setPartieDroite(_fichier, true);
														}
														{
															WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDMateriel = Tache.IDMateriel");
															{
																WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
																_rubrique.setNom("Materiel.IDMateriel");
																_rubrique.setAlias("IDMateriel");
																_rubrique.setNomFichier("Materiel");
																_rubrique.setAliasFichier("Materiel");
																_expression.ajouterElement(_rubrique);
															}
															{
																WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
																_rubrique.setNom("Tache.IDMateriel");
																_rubrique.setAlias("IDMateriel");
																_rubrique.setNomFichier("Tache");
																_rubrique.setAliasFichier("Tache");
																_expression.ajouterElement(_rubrique);
															}
															_jointure4.setConditionON(_expression);
														}
														_jointure3.setPartieGauche(_jointure4, false);
													}
													{
														WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
														_fichier.setNom("Utilisateur");
														_fichier.setAlias("Utilisateur");
														_jointure3.setPartieDroite(_fichier, true);
													}
													{
														WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
														{
															WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
															_rubrique.setNom("Utilisateur.IDUtilisateur");
															_rubrique.setAlias("IDUtilisateur");
															_rubrique.setNomFichier("Utilisateur");
															_rubrique.setAliasFichier("Utilisateur");
															_expression.ajouterElement(_rubrique);
														}
														{
															WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
															_rubrique.setNom("Tache.IDUtilisateur");
															_rubrique.setAlias("IDUtilisateur");
															_rubrique.setNomFichier("Tache");
															_rubrique.setAliasFichier("Tache");
															_expression.ajouterElement(_rubrique);
														}
														_jointure3.setConditionON(_expression);
													}
													_jointure2.setPartieGauche(_jointure3, false);
												}
												{
													WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
													_fichier.setNom("Prestataire");
													_fichier.setAlias("Prestataire");
													_jointure2.setPartieDroite(_fichier, true);
												}
												{
													WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Tache.IDPrestataire");
													{
														WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
														_rubrique.setNom("Prestataire.IDPrestataire");
														_rubrique.setAlias("IDPrestataire");
														_rubrique.setNomFichier("Prestataire");
														_rubrique.setAliasFichier("Prestataire");
														_expression.ajouterElement(_rubrique);
													}
													{
														WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
														_rubrique.setNom("Tache.IDPrestataire");
														_rubrique.setAlias("IDPrestataire");
														_rubrique.setNomFichier("Tache");
														_rubrique.setAliasFichier("Tache");
														_expression.ajouterElement(_rubrique);
													}
													_jointure2.setConditionON(_expression);
												}
												_jointure1.setPartieGauche(_jointure2, false);
											}
											{
												WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
												_fichier.setNom("Chantier");
												_fichier.setAlias("Chantier");
												_jointure1.setPartieDroite(_fichier, true);
											}
											{
												WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDTache = Tache.IDTache");
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Chantier.IDTache");
													_rubrique.setAlias("IDTache");
													_rubrique.setNomFichier("Chantier");
													_rubrique.setAliasFichier("Chantier");
													_expression.ajouterElement(_rubrique);
												}
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Tache.IDTache");
													_rubrique.setAlias("IDTache");
													_rubrique.setNomFichier("Tache");
													_rubrique.setAliasFichier("Tache");
													_expression.ajouterElement(_rubrique);
												}
												_jointure1.setConditionON(_expression);
											}
											_jointure.setPartieGauche(_jointure1, false);
										}
										{
											WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
											_fichier.setNom("Parcelle");
											_fichier.setAlias("Parcelle");
											_jointure.setPartieDroite(_fichier, true);
										}
										{
											// Parcelle joins through Chantier rather than Tache,
											// so it must stay the outermost join, after Chantier
											// has been brought in.
											WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.IDParcelle = Chantier.IDParcelle");
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Parcelle.IDParcelle");
												_rubrique.setAlias("IDParcelle");
												_rubrique.setNomFichier("Parcelle");
												_rubrique.setAliasFichier("Parcelle");
												_expression.ajouterElement(_rubrique);
											}
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Chantier.IDParcelle");
												_rubrique.setAlias("IDParcelle");
												_rubrique.setNomFichier("Chantier");
												_rubrique.setAliasFichier("Chantier");
												_expression.ajouterElement(_rubrique);
											}
											_jointure.setConditionON(_expression);
										}
										_from.ajouterElement(_jointure);
									}
									_requete.ajouterClause(_from);
								}
				
								{
									WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
				
									{
										// The WHERE tree nests as (recolte = param AND type = 4)
										// AND (date BETWEEN start AND end). This follows
										// left-to-right evaluation of the two ANDs.
										WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(24, "AND", "Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=4 AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
										{
											WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=4");
											{
												WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(9, "=", "Tache.IDRecolte={paramIDRecolte}");
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Tache.IDRecolte");
													_rubrique.setAlias("IDRecolte");
													_rubrique.setNomFichier("Tache");
													_rubrique.setAliasFichier("Tache");
													_expression3.ajouterElement(_rubrique);
												}
												{
													WDDescRequeteWDR.Parametre _parametre = new WDDescRequeteWDR.Parametre();
													_parametre.setNom("paramIDRecolte");
													_expression3.ajouterElement(_parametre);
												}
												_expression2.ajouterElement(_expression3);
											}
											{
												WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(9, "=", "Tache.IDType_Prestation=4");
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Tache.IDType_Prestation");
													_rubrique.setAlias("IDType_Prestation");
													_rubrique.setNomFichier("Tache");
													_rubrique.setAliasFichier("Tache");
													_expression3.ajouterElement(_rubrique);
												}
												{
													// Only tasks of service type 4 are kept; this
													// literal and the text query must carry the same
													// value.
													WDDescRequeteWDR.Literal _literal = new WDDescRequeteWDR.Literal();
													_literal.setValeur("4");
													_literal.setTypeWL(9);
													_expression3.ajouterElement(_literal);
												}
												_expression2.ajouterElement(_expression3);
											}
											_expression.ajouterElement(_expression2);
										}
										{
											// BETWEEN includes both bounds, so tasks dated exactly
											// on dateDebut or dateFin are returned. If the start
											// is later than the end, no task matches.
											WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Tache.Date_Tache");
												_rubrique.setAlias("Date_Tache");
												_rubrique.setNomFichier("Tache");
												_rubrique.setAliasFichier("Tache");
												_expression2.ajouterElement(_rubrique);
											}
											// The two parameters must be added start first, then
											// end, because BETWEEN reads its operands in the order
											// they are added.
											WDDescRequeteWDR.Parametre _parametreDebut = new WDDescRequeteWDR.Parametre();
											_parametreDebut.setNom("paramDateDebut");
											WDDescRequeteWDR.Parametre _parametreFin = new WDDescRequeteWDR.Parametre();
											_parametreFin.setNom("paramDateFin");
											_expression2.ajouterElement(_parametreDebut);
											_expression2.ajouterElement(_parametreFin);
											// The option value "0" sets this expression to a plain
											// BETWEEN rather than NOT BETWEEN.
											_expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
											_expression.ajouterElement(_expression2);
										}
										_where.ajouterElement(_expression);
									}
									_requete.ajouterClause(_where);
								}
								return _requete;
							}
							@Override
							public String getNomFichier(int pniIndiceContexte) {
									// The context index follows the file order of the join chain:
									// 0 is Tache, and 5 is Parcelle. Any other index returns null.
									switch (pniIndiceContexte) {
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
									}
									return null;
							}
							@Override
							public String getAliasFichier(int pniIndiceContexte) {
									switch (pniIndiceContexte) {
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
									}
									return null;
							}
						});
						// These names must match the Parametre names in the WHERE tree and the
						// placeholders in the SQL text.
						reqTachePelle.get("paramIDRecolte").setValeur(locRecolteID);
						reqTachePelle.get("paramDateDebut").setValeur(dateDebut);
						reqTachePelle.get("paramDateFin").setValeur(dateFin);
						// On success, the query rows are copied into the shared array and the
						// error flag returned is false.
						if (WDAPIHF.hExecuteRequete(reqTachePelle).opEgal(true,0)) { 
							WDAPIHF.fichierVersMemoire(vWD_gtabTache_Pelle, reqTachePelle);
							return new WDTuple(new WDBooleen(false), vWD_gtabTache_Pelle);
						} else {
							// On failure, the current user identifier and the last error detail
							// are logged, and the shared array is returned as it stands next to a
							// true error flag. Callers must check the flag before using the array.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate Tache_Liste_Pelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							return new WDTuple(new WDBooleen(true), vWD_gtabTache_Pelle);
						} 
					} else {
						// This branch runs when the harvest lookup fails. It sets tuple instead of
						// returning directly; the value is returned after the finally block runs.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate Tache_Liste_Pelle ID r\u00e9colte non trouv\u00e9: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						tuple = new WDTuple(new WDBooleen(true), vWD_gtabTache_Pelle);
					} 
				}
			} 
			catch (WDException localWDException) {
				// A handled exception is logged and reported as an error tuple. An unhandled one
				// gives back whatever return value the framework attached to it.
				if (localWDException.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Tache_Liste_Pelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache_Pelle);
				} else {
					return localWDException.getValeurRetour();
				}
			} 
			catch (WDErreurNonFatale localWDErreurNonFatale) {
				// Non-fatal errors are not logged here; their attached return value is passed
				// through unchanged.
				localWDErreurNonFatale.catch_GEN();
				return localWDErreurNonFatale.getValeurRetour();
			} 
		}
		finally {
			finExecProcGlobale();		}
		return tuple;
	}


}
