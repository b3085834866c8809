/*
 * Reads one Chantier record by its identifier and returns it as an object, together with an error
 * flag and a message. The single procedure, fWD_chantier_Read, builds a parameterised query that
 * joins Chantier to tache, Prestataire, parcelle and ilot. The query is described twice: once as
 * SQL text and once as an equivalent tree of select items, joins and a WHERE condition. The
 * procedure binds the identifier, runs the query through WDAPIHF, copies the result into a new
 * GWDCSTChantier and returns a three-part tuple. Failures are written through
 * GWDCPCOL_Log.fWD_log_Create, and every call is bracketed by initExecProcGlobale and
 * finExecProcGlobale on the shared static instance.
 */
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no per-call state; its only field is the static instance used to open and close each
 * procedure execution, so the procedure is called statically without creating objects.
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads and shared by every call; it is used only for the paired
	 * initExecProcGlobale and finExecProcGlobale calls.
	 */
	static private final GWDCPCOL_Chantier	ms_instance	= new GWDCPCOL_Chantier();

	/**
	 * Returns a WDTuple of (error flag, chantier object, message). When the query runs, the flag
	 * is false and the tuple holds the filled object and a success text. When the query fails or
	 * throws, the flag is true and the tuple holds an error text. Callers should test the first
	 * element before using the second.
	 */
	public static WDObjet fWD_chantier_Read(WDObjet vWD_id_chantier)
	{
		// Must run before any other work; the finally block at the end closes this execution on
		// every exit path, including the early returns inside the try.
		GWDCPCOL_Chantier.ms_instance.initExecProcGlobale("Chantier_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// A new WDRequeteSQL is built on each call from an anonymous descriptor, so no query
			// state is shared between calls; the descriptor supplies the logical name, the SQL
			// text, the parsed tree and the file names.
			WDObjet vWD_requeteListe = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "req_Chantier_Liste_Saisie";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Joins each Chantier row to its tache, that tache's Prestataire, its parcelle
					// and that parcelle's ilot, all with inner joins, so a Chantier lacking any of
					// these links yields no row. The placeholder is written {paramIDChantier#0}
					// here, while the tree below names the same parameter paramIDChantier.
					return "" 
						+ "	SELECT Chantier.IDChantier," + "\r\n" 
						+ "	Chantier.IDTraducteur," + "\r\n" 
						+ "	Chantier.IDRemorque," + "\r\n" 
						+ "	Chantier.IDEnsileuse," + "\r\n" 
						+ "	Chantier.IDPelle," + "\r\n" 
						+ "	Chantier.IDTasseuse," + "\r\n" 
						+ "	Chantier.Tps_Rotor_Debut_Chantier," + "\r\n" 
						+ "	Chantier.Tps_Rotor_Fin_Chantier," + "\r\n" 
						+ "	Chantier.Surface_Chantier," + "\r\n" 
						+ "	Chantier.Taux_MS_Chantier," + "\r\n" 
						+ "	Chantier.Parcelle_Non_Terminee_Ensilleuse_Chantier," + "\r\n" 
						+ "	Chantier.Poids_Brut_Chantier," + "\r\n" 
						+ "	Chantier.Poids_Vide_Chantier," + "\r\n" 
						+ "	Chantier.Nbre_Benne_Restante_Chantier," + "\r\n" 
						+ "	Chantier.Fin_Tas_Pelle_Chantier," + "\r\n" 
						+ "	Chantier.Date_Heure_Debut_Chantier," + "\r\n" 
						+ "	Chantier.Date_Heure_Fin_Chantier," + "\r\n" 
						+ "	Chantier.Date_Heure_Saisie_Chantier," + "\r\n" 
						+ "	Chantier.Latitude_Saisie_Chantier," + "\r\n" 
						+ "	Chantier.Longitude_Saisie_Chantier," + "\r\n" 
						+ "	Chantier.Duree_Pause_Chantier," + "\r\n" 
						+ "	Chantier.Duree_Panne_Chantier," + "\r\n" 
						+ "	Chantier.IDRecolte," + "\r\n" 
						+ "	Chantier.IDType_Prestation," + "\r\n" 
						+ "	Chantier.IDUtilisateur," + "\r\n" 
						+ "	Tache.IDPrestataire," + "\r\n" 
						+ "	Prestataire.Nom_Prestataire," + "\r\n" 
						+ "	Chantier.IDParcelle," + "\r\n" 
						+ "	ilot.IDExploitation," + "\r\n" 
						+ "	Commentaire_Chantier" + "\r\n" 
						+ "	FROM Chantier" + "\r\n" 
						+ "	inner join tache on Chantier.IDTache = tache.IDTache" + "\r\n" 
						+ "	inner join Prestataire on tache.IDPrestataire = Prestataire.IDPrestataire" + "\r\n" 
						+ "	Inner join parcelle on Chantier.IDParcelle = parcelle.IDParcelle" + "\r\n" 
						+ "	inner join ilot on Parcelle.IDIlot =  ilot.IDIlot	" + "\r\n" 
						+ "	WHERE Chantier.IDChantier = {paramIDChantier#0}" + "\r\n" 
						+ "		";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Lists the thirty selected items in the same order as the SQL select list.
					// Each alias equals its column name, and the file alias follows the spelling
					// in the SQL text. Adding or removing a column means changing both this tree
					// and getCodeSQLOriginal.
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("IDChantier");
					rubrique1.setAlias("IDChantier");
					rubrique1.setNomFichier("Chantier");
					rubrique1.setAliasFichier("Chantier");
					select.ajouterElement(rubrique1);
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("IDTraducteur");
					rubrique2.setAlias("IDTraducteur");
					rubrique2.setNomFichier("Chantier");
					rubrique2.setAliasFichier("Chantier");
					select.ajouterElement(rubrique2);
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("IDRemorque");
					rubrique3.setAlias("IDRemorque");
					rubrique3.setNomFichier("Chantier");
					rubrique3.setAliasFichier("Chantier");
					select.ajouterElement(rubrique3);
					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("IDEnsileuse");
					rubrique4.setAlias("IDEnsileuse");
					rubrique4.setNomFichier("Chantier");
					rubrique4.setAliasFichier("Chantier");
					select.ajouterElement(rubrique4);
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("IDPelle");
					rubrique5.setAlias("IDPelle");
					rubrique5.setNomFichier("Chantier");
					rubrique5.setAliasFichier("Chantier");
					select.ajouterElement(rubrique5);
					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("IDTasseuse");
					rubrique6.setAlias("IDTasseuse");
					rubrique6.setNomFichier("Chantier");
					rubrique6.setAliasFichier("Chantier");
					select.ajouterElement(rubrique6);
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("Tps_Rotor_Debut_Chantier");
					rubrique7.setAlias("Tps_Rotor_Debut_Chantier");
					rubrique7.setNomFichier("Chantier");
					rubrique7.setAliasFichier("Chantier");
					select.ajouterElement(rubrique7);
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("Tps_Rotor_Fin_Chantier");
					rubrique8.setAlias("Tps_Rotor_Fin_Chantier");
					rubrique8.setNomFichier("Chantier");
					rubrique8.setAliasFichier("Chantier");
					select.ajouterElement(rubrique8);
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("Surface_Chantier");
					rubrique9.setAlias("Surface_Chantier");
					rubrique9.setNomFichier("Chantier");
					rubrique9.setAliasFichier("Chantier");
					select.ajouterElement(rubrique9);
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("Taux_MS_Chantier");
					rubrique10.setAlias("Taux_MS_Chantier");
					rubrique10.setNomFichier("Chantier");
					rubrique10.setAliasFichier("Chantier");
					select.ajouterElement(rubrique10);
					WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
					rubrique11.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
					rubrique11.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
					rubrique11.setNomFichier("Chantier");
					rubrique11.setAliasFichier("Chantier");
					select.ajouterElement(rubrique11);
					WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
					rubrique12.setNom("Poids_Brut_Chantier");
					rubrique12.setAlias("Poids_Brut_Chantier");
					rubrique12.setNomFichier("Chantier");
					rubrique12.setAliasFichier("Chantier");
					select.ajouterElement(rubrique12);
					WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
					rubrique13.setNom("Poids_Vide_Chantier");
					rubrique13.setAlias("Poids_Vide_Chantier");
					rubrique13.setNomFichier("Chantier");
					rubrique13.setAliasFichier("Chantier");
					select.ajouterElement(rubrique13);
					WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
					rubrique14.setNom("Nbre_Benne_Restante_Chantier");
					rubrique14.setAlias("Nbre_Benne_Restante_Chantier");
					rubrique14.setNomFichier("Chantier");
					rubrique14.setAliasFichier("Chantier");
					select.ajouterElement(rubrique14);
					WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
					rubrique15.setNom("Fin_Tas_Pelle_Chantier");
					rubrique15.setAlias("Fin_Tas_Pelle_Chantier");
					rubrique15.setNomFichier("Chantier");
					rubrique15.setAliasFichier("Chantier");
					select.ajouterElement(rubrique15);
					WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
					rubrique16.setNom("Date_Heure_Debut_Chantier");
					rubrique16.setAlias("Date_Heure_Debut_Chantier");
					rubrique16.setNomFichier("Chantier");
					rubrique16.setAliasFichier("Chantier");
					select.ajouterElement(rubrique16);
					WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
					rubrique17.setNom("Date_Heure_Fin_Chantier");
					rubrique17.setAlias("Date_Heure_Fin_Chantier");
					rubrique17.setNomFichier("Chantier");
					rubrique17.setAliasFichier("Chantier");
					select.ajouterElement(rubrique17);
					WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
					rubrique18.setNom("Date_Heure_Saisie_Chantier");
					rubrique18.setAlias("Date_Heure_Saisie_Chantier");
					rubrique18.setNomFichier("Chantier");
					rubrique18.setAliasFichier("Chantier");
					select.ajouterElement(rubrique18);
					WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
					rubrique19.setNom("Latitude_Saisie_Chantier");
					rubrique19.setAlias("Latitude_Saisie_Chantier");
					rubrique19.setNomFichier("Chantier");
					rubrique19.setAliasFichier("Chantier");
					select.ajouterElement(rubrique19);
					WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
					rubrique20.setNom("Longitude_Saisie_Chantier");
					rubrique20.setAlias("Longitude_Saisie_Chantier");
					rubrique20.setNomFichier("Chantier");
					rubrique20.setAliasFichier("Chantier");
					select.ajouterElement(rubrique20);
					WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
					rubrique21.setNom("Duree_Pause_Chantier");
					rubrique21.setAlias("Duree_Pause_Chantier");
					rubrique21.setNomFichier("Chantier");
					rubrique21.setAliasFichier("Chantier");
					select.ajouterElement(rubrique21);
					WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
					rubrique22.setNom("Duree_Panne_Chantier");
					rubrique22.setAlias("Duree_Panne_Chantier");
					rubrique22.setNomFichier("Chantier");
					rubrique22.setAliasFichier("Chantier");
					select.ajouterElement(rubrique22);
					WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
					rubrique23.setNom("IDRecolte");
					rubrique23.setAlias("IDRecolte");
					rubrique23.setNomFichier("Chantier");
					rubrique23.setAliasFichier("Chantier");
					select.ajouterElement(rubrique23);
					WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
					rubrique24.setNom("IDType_Prestation");
					rubrique24.setAlias("IDType_Prestation");
					rubrique24.setNomFichier("Chantier");
					rubrique24.setAliasFichier("Chantier");
					select.ajouterElement(rubrique24);
					WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
					rubrique25.setNom("IDUtilisateur");
					rubrique25.setAlias("IDUtilisateur");
					rubrique25.setNomFichier("Chantier");
					rubrique25.setAliasFichier("Chantier");
					select.ajouterElement(rubrique25);
					// One of only three select items not read from Chantier, with Nom_Prestataire
					// and IDExploitation; the file name is tache but the file alias is Tache,
					// matching the SQL text.
					WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
					rubrique26.setNom("IDPrestataire");
					rubrique26.setAlias("IDPrestataire");
					rubrique26.setNomFichier("tache");
					rubrique26.setAliasFichier("Tache");
					select.ajouterElement(rubrique26);
					WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
					rubrique27.setNom("Nom_Prestataire");
					rubrique27.setAlias("Nom_Prestataire");
					rubrique27.setNomFichier("Prestataire");
					rubrique27.setAliasFichier("Prestataire");
					select.ajouterElement(rubrique27);
					WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
					rubrique28.setNom("IDParcelle");
					rubrique28.setAlias("IDParcelle");
					rubrique28.setNomFichier("Chantier");
					rubrique28.setAliasFichier("Chantier");
					select.ajouterElement(rubrique28);
					WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
					rubrique29.setNom("IDExploitation");
					rubrique29.setAlias("IDExploitation");
					rubrique29.setNomFichier("ilot");
					rubrique29.setAliasFichier("ilot");
					select.ajouterElement(rubrique29);
					WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
					// The SQL text names this column without a table prefix; here it is bound
					// explicitly to Chantier.
					rubrique30.setNom("Commentaire_Chantier");
					rubrique30.setAlias("Commentaire_Chantier");
					rubrique30.setNomFichier("Chantier");
					rubrique30.setAliasFichier("Chantier");
					select.ajouterElement(rubrique30);
					// The four joins are created outermost first, then linked from the inside out:
					// tache joins Chantier, Prestataire joins that result, parcelle joins it again
					// and ilot closes the chain. Only the outermost join is finally added to FROM.
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure jointureIlot = new WDDescRequeteWDR.Jointure();
					jointureIlot.setType(0);
					WDDescRequeteWDR.Jointure jointureParcelle = new WDDescRequeteWDR.Jointure();
					jointureParcelle.setType(0);
					WDDescRequeteWDR.Jointure jointurePrestataire = new WDDescRequeteWDR.Jointure();
					jointurePrestataire.setType(0);
					WDDescRequeteWDR.Jointure jointureTache = new WDDescRequeteWDR.Jointure();
					jointureTache.setType(0);
					WDDescRequeteWDR.Fichier fichierChantier = new WDDescRequeteWDR.Fichier();
					fichierChantier.setNom("Chantier");
					fichierChantier.setAlias("Chantier");
					WDDescRequeteWDR.Fichier fichierTache = new WDDescRequeteWDR.Fichier();
					fichierTache.setNom("tache");
					fichierTache.setAlias("tache");
					// Innermost join, the only one with a plain file on both sides; each outer
					// join instead takes the previous join as its left side, with false as the
					// second argument.
					jointureTache.setPartieGauche(fichierChantier,true);
					jointureTache.setPartieDroite(fichierTache,true);
					// Each ON condition carries its text, then its two operand items, left first,
					// in the order they appear in that text.
					WDDescRequeteWDR.Expression conditionTache = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDTache = tache.IDTache");
					WDDescRequeteWDR.Rubrique rubriqueChantierIDTache = new WDDescRequeteWDR.Rubrique();
					rubriqueChantierIDTache.setNom("Chantier.IDTache");
					rubriqueChantierIDTache.setAlias("IDTache");
					rubriqueChantierIDTache.setNomFichier("Chantier");
					rubriqueChantierIDTache.setAliasFichier("Chantier");
					conditionTache.ajouterElement(rubriqueChantierIDTache);
					WDDescRequeteWDR.Rubrique rubriqueTacheIDTache = new WDDescRequeteWDR.Rubrique();
					rubriqueTacheIDTache.setNom("tache.IDTache");
					rubriqueTacheIDTache.setAlias("IDTache");
					rubriqueTacheIDTache.setNomFichier("tache");
					rubriqueTacheIDTache.setAliasFichier("tache");
					conditionTache.ajouterElement(rubriqueTacheIDTache);
					jointureTache.setConditionON(conditionTache);
					WDDescRequeteWDR.Fichier fichierPrestataire = new WDDescRequeteWDR.Fichier();
					fichierPrestataire.setNom("Prestataire");
					fichierPrestataire.setAlias("Prestataire");
					// Takes the whole Chantier and tache join as its left operand, so
					// tache.IDPrestataire in the condition below is resolved from inside that
					// join.
					jointurePrestataire.setPartieGauche(jointureTache,false);
					jointurePrestataire.setPartieDroite(fichierPrestataire,true);
					WDDescRequeteWDR.Expression conditionPrestataire = new WDDescRequeteWDR.Expression(9,"=","tache.IDPrestataire = Prestataire.IDPrestataire");
					WDDescRequeteWDR.Rubrique rubriqueTacheIDPrestataire = new WDDescRequeteWDR.Rubrique();
					rubriqueTacheIDPrestataire.setNom("tache.IDPrestataire");
					rubriqueTacheIDPrestataire.setAlias("IDPrestataire");
					rubriqueTacheIDPrestataire.setNomFichier("tache");
					rubriqueTacheIDPrestataire.setAliasFichier("tache");
					conditionPrestataire.ajouterElement(rubriqueTacheIDPrestataire);
					WDDescRequeteWDR.Rubrique rubriquePrestataireIDPrestataire = new WDDescRequeteWDR.Rubrique();
					rubriquePrestataireIDPrestataire.setNom("Prestataire.IDPrestataire");
					rubriquePrestataireIDPrestataire.setAlias("IDPrestataire");
					rubriquePrestataireIDPrestataire.setNomFichier("Prestataire");
					rubriquePrestataireIDPrestataire.setAliasFichier("Prestataire");
					conditionPrestataire.ajouterElement(rubriquePrestataireIDPrestataire);
					jointurePrestataire.setConditionON(conditionPrestataire);
					WDDescRequeteWDR.Fichier fichierParcelle = new WDDescRequeteWDR.Fichier();
					fichierParcelle.setNom("parcelle");
					fichierParcelle.setAlias("parcelle");
					// The condition below compares Chantier.IDParcelle even though the left side
					// is the Prestataire join; Chantier is reachable through the nesting.
					jointureParcelle.setPartieGauche(jointurePrestataire,false);
					jointureParcelle.setPartieDroite(fichierParcelle,true);
					WDDescRequeteWDR.Expression conditionParcelle = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDParcelle = parcelle.IDParcelle");
					WDDescRequeteWDR.Rubrique rubriqueChantierIDParcelle = new WDDescRequeteWDR.Rubrique();
					rubriqueChantierIDParcelle.setNom("Chantier.IDParcelle");
					rubriqueChantierIDParcelle.setAlias("IDParcelle");
					rubriqueChantierIDParcelle.setNomFichier("Chantier");
					rubriqueChantierIDParcelle.setAliasFichier("Chantier");
					conditionParcelle.ajouterElement(rubriqueChantierIDParcelle);
					WDDescRequeteWDR.Rubrique rubriqueParcelleIDParcelle = new WDDescRequeteWDR.Rubrique();
					rubriqueParcelleIDParcelle.setNom("parcelle.IDParcelle");
					rubriqueParcelleIDParcelle.setAlias("IDParcelle");
					rubriqueParcelleIDParcelle.setNomFichier("parcelle");
					rubriqueParcelleIDParcelle.setAliasFichier("parcelle");
					conditionParcelle.ajouterElement(rubriqueParcelleIDParcelle);
					jointureParcelle.setConditionON(conditionParcelle);
					WDDescRequeteWDR.Fichier fichierIlot = new WDDescRequeteWDR.Fichier();
					fichierIlot.setNom("ilot");
					fichierIlot.setAlias("ilot");
					jointureIlot.setPartieGauche(jointureParcelle,false);
					jointureIlot.setPartieDroite(fichierIlot,true);
					// The text keeps Parcelle with a capital and the double space exactly as in
					// the SQL; the item below keeps the file name parcelle but the alias Parcelle
					// to match it.
					WDDescRequeteWDR.Expression conditionIlot = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDIlot =  ilot.IDIlot");
					WDDescRequeteWDR.Rubrique rubriqueParcelleIDIlot = new WDDescRequeteWDR.Rubrique();
					rubriqueParcelleIDIlot.setNom("parcelle.IDIlot");
					rubriqueParcelleIDIlot.setAlias("IDIlot");
					rubriqueParcelleIDIlot.setNomFichier("parcelle");
					rubriqueParcelleIDIlot.setAliasFichier("Parcelle");
					conditionIlot.ajouterElement(rubriqueParcelleIDIlot);
					WDDescRequeteWDR.Rubrique rubriqueIlotIDIlot = new WDDescRequeteWDR.Rubrique();
					rubriqueIlotIDIlot.setNom("ilot.IDIlot");
					rubriqueIlotIDIlot.setAlias("IDIlot");
					rubriqueIlotIDIlot.setNomFichier("ilot");
					rubriqueIlotIDIlot.setAliasFichier("ilot");
					conditionIlot.ajouterElement(rubriqueIlotIDIlot);
					jointureIlot.setConditionON(conditionIlot);
					// Only jointureIlot is added, because it already contains the other three
					// joins through its left side.
					from.ajouterElement(jointureIlot);
					// Clauses are added in SELECT, FROM, WHERE order.
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The Parametre named paramIDChantier below is the name later looked up
					// through vWD_requeteListe.get, so the two strings must stay identical.
					WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDChantier = {paramIDChantier}");
					WDDescRequeteWDR.Rubrique rubriqueChantierIDChantier = new WDDescRequeteWDR.Rubrique();
					rubriqueChantierIDChantier.setNom("Chantier.IDChantier");
					rubriqueChantierIDChantier.setAlias("IDChantier");
					rubriqueChantierIDChantier.setNomFichier("Chantier");
					rubriqueChantierIDChantier.setAliasFichier("Chantier");
					conditionWhere.ajouterElement(rubriqueChantierIDChantier);
					WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("paramIDChantier");
					conditionWhere.ajouterElement(parametre);
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(conditionWhere);
					requete.ajouterClause(where);
					return requete;
				}

				@Override
				public String getNomFichier(int pIndiceFichier)
				{
					// Indices 0 to 4 follow the order in which the files appear in the FROM text;
					// any other index returns null.
					switch(pIndiceFichier)
					{
						case 0:
							return "Chantier";
						case 1:
							return "tache";
						case 2:
							return "Prestataire";
						case 3:
							return "parcelle";
						case 4:
							return "ilot";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int pIndiceFichier)
				{
					// Mirrors getNomFichier because no file is given a different alias in the FROM
					// clause; keep the two switches in step.
					switch(pIndiceFichier)
					{
						case 0:
							return "Chantier";
						case 1:
							return "tache";
						case 2:
							return "Prestataire";
						case 3:
							return "parcelle";
						case 4:
							return "ilot";
					}
					return null;
				}
			});

			// Accès au paramètre "id_chantier"
			WDObjet vWDP_id_chantier = WDParametre.traiterParametre(vWD_id_chantier,1,16,0);

			// Reste non alloué si la création du chantier échoue
			WDObjet vWD_new_chantier = WDVarNonAllouee.ref;
			// Assigned only in the inner catch. The code after the try blocks is reached only
			// through that catch, because every path of the inner try returns.
			WDException catchVariable;

			try
			{
				try
				{
					// Created before the query runs, so that the failure tuple can still carry
					// this object when execution fails.
					vWD_new_chantier=new GWDCSTChantier();

					// The parameter must be set before hExecuteRequete, under the same name as the
					// Parametre declared in initArbre.
					vWD_requeteListe.get("paramIDChantier").setValeur(vWDP_id_chantier);

					// Exécution de la requête
					WDObjet vWD_leTestSQLError=WDAPIHF.hExecuteRequete(vWD_requeteListe);
					// Only a result equal to true takes this branch. Success depends on the query
					// executing, not on a row being found: there is no row count test, so an id
					// that matches nothing still reaches fichierVersMemoire.
					if (vWD_leTestSQLError.opEgal(true,0))
					{

						// Copies the query's result into the new object, which becomes the second
						// element of the returned tuple.
						WDAPIHF.fichierVersMemoire(vWD_new_chantier,vWD_requeteListe);

						// false as the first element means no error.
						return new WDTuple(new WDBooleen(false), vWD_new_chantier, new WDChaineU("Chantier récupéré"));
					}
					else
					{

						// getInstance is called before its static vWD_gnId_utilisateur is read,
						// here and again in the exception branch.
						GWDPERP_Methafor.getInstance();
						// The log text joins a fixed heading, the user id and the runtime's error
						// details with CRLF separators. Unlike the exception log, it does not
						// include the chantier id. The true argument is passed through to
						// fWD_log_Create unchanged.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

						// The object is returned even on failure, so callers must rely on the flag
						// rather than on the object's contents.
						return new WDTuple(new WDBooleen(true), vWD_new_chantier, new WDChaineU("Erreur récupération information Chantier"));
					}
				}
				catch(WDException exception)
				{
					// Stored rather than handled here; catch_GEN below decides what happens to it.
					catchVariable = exception;
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors are not logged. After catch_GEN, the value carried by the error
				// itself is returned instead of a tuple built here.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}

			// When catch_GEN accepts the exception, the error is logged with the user id, the
			// chantier id and the exception details, and an error tuple is returned.
			if (catchVariable.catch_GEN())
			{
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id chantier:").opPlus(vWDP_id_chantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

				// Same error tuple as the failed-execution branch, so callers cannot tell an
				// exception from a failed query by the result alone; only the log text differs.
				return new WDTuple(new WDBooleen(true), vWD_new_chantier, new WDChaineU("Erreur récupération information Chantier"));
			}
			else
			{
				// When catch_GEN declines, the exception's own return value is used, with no log
				// entry.
				return catchVariable.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the returns inside the nested try blocks, and pairs
			// with the initExecProcGlobale call at the start.
			GWDCPCOL_Chantier.ms_instance.finExecProcGlobale();
		}

	}


}
