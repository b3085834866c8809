/*
 * Groups the user-account procedures as static methods on one shared collection instance: creating
 * an account with or without emails, reading one user or all users, updating a record, generating
 * and checking a verification code, and looking a user up by email at sign-in. Writes go through
 * the HF file API on the current record buffer of the "utilisateur" file. Reads build SQL query
 * descriptors and copy result rows into GWDCSTUtilisateur structures or into the global array
 * vWD_gtabUtilisateur. Most procedures return a tuple whose first element is an error flag, true
 * meaning failure, followed by a payload or a message, and many outcomes are also written through
 * GWDCPCOL_Log. Every procedure is bracketed by initExecProcGlobale and finExecProcGlobale on the
 * singleton, and init must run before fWD_utilisateur_Liste fills the global array.
 */
package com.fendenex.erp_methafor.wdgen;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Utilisateur extends WDCollProcAndroid
{
	/**
	 * Built when the class loads and never replaced; every static procedure routes its
	 * initExecProcGlobale/finExecProcGlobale pair and the collection lifecycle in init and term
	 * through this one object.
	 */
	private final static GWDCPCOL_Utilisateur ms_instance = new GWDCPCOL_Utilisateur();
	/**
	 * Générateur aléatoire utilisé pour les codes de vérification
	 */
	private final static SecureRandom ms_hasardSur = new SecureRandom();
	/**
	 * Variable globale: gtabUtilisateur (tableau de structures Utilisateur)
	 */
	public static WDObjet vWD_gtabUtilisateur = WDVarNonAllouee.ref;
	/**
	 * getProjet and getEnsemble both return the same project singleton, so that object serves the
	 * collection both as its project and as its element set.
	 */
	public WDProjet getProjet()
	{
		return com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance();
	};
	public IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance();
	};
	protected String getNomCollection()
	{
		return "COL_Utilisateur";
	};
	/**
	 * Retourne l'instance unique de la collection.
	 * 
	 * @return Object de type GWDCPCOL_Utilisateur
	 */
	public final static GWDCPCOL_Utilisateur getInstance()
	{
		return ms_instance;
	};
	/**
	 * Méthode d'initialisation de la collection : déclare la variable globale gtabUtilisateur.
	 */
	public static void init()
	{
		// The declaration phase is opened here and closed in the finally block, so
		// finDeclarationCollection runs even when declaring the global fails.
		GWDCPCOL_Utilisateur collection = ms_instance;
		collection.initDeclarationCollection();
		try
		{
			/*
			 * Déclaration des variables globales
			 */
			collection
					.declarerVariableGlobale(
							"gtabUtilisateur",
							vWD_gtabUtilisateur = new WDTableauSimple(1, new int[]
							{ 0 }, 0, new IWDAllocateur()
							{
								// The allocator lets the array build its own elements: each new
								// slot gets a fresh GWDCSTUtilisateur, which is the structure type
								// fWD_utilisateur_Liste copies query rows into.
								public WDObjet creerInstance()
								{
									return new GWDCSTUtilisateur();
								};

								public Class getClasseWD()
								{
									return GWDCSTUtilisateur.class;
								}

								public int getTypeWL()
								{
									return 36;// Type WL de la structure
								}

								// Reports a fixed, non-dynamic element type, so the array always
								// allocates GWDCSTUtilisateur instances through creerInstance
								// above.
								public boolean isDynamique()
								{
									return false;
								}
							}, 0));
		}
		catch ( WDErreurNonFatale exception )
		{
			// A non-fatal error while declaring the global is handed to the runtime and init
			// carries on to the finally block; the global may then still hold the unallocated
			// reference.
			exception.catch_GEN();
		}
		catch ( WDException erreur )
		{
			erreur.catch_GEN();
		}
		finally
		{
			// Runs on every path, so a declaration that starts is always paired with its end call.
			collection.finDeclarationCollection();
		}
	};
	/**
	 * Méthode de terminaison de la collection.
	 */
	public static void term()
	{
		// Starts and ends termination in that order; finTerminaisonCollection is the inherited
		// static counterpart and takes no instance.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @param WDParamprenom
	 *          L'argument doit être compatible [ paramètre associé au type WD p1 ].
	 * @return WDTuple<WDBooleen,WDChaineU>
	 */
	public static WDObjet fWD_utilisateur_Create(WDObjet WDParamprenom, WDObjet WDParamnom, WDObjet WDParamemail, WDObjet WDParamtel, WDObjet WDParammotDePasse, WDObjet WDParamconsentement)
	{
		try
		{
			// Registers the procedure name with the runtime before any work; the matching
			// finExecProcGlobale sits in the finally block below, so it runs on every return and
			// on every thrown error.
			ms_instance.initExecProcGlobale("Utilisateur_Create");
			// Enables the context's automatic exception handling; the WDException handler below
			// then relies on catch_GEN's answer to choose between a logged failure tuple and the
			// runtime's own return value.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				// Working values: the new record id, the generated code, and the error flag and
				// message unpacked from each email call.
				WDObjet WDVarlocalProcIDUtilisateur = new WDEntier8();
				WDObjet WDVarlocalProcCodeDeVerification = new WDChaineU();
				WDObjet WDVarlocalProcEnvoiErreur = new WDBooleen();
				WDObjet WDVarlocalProcEnvoiMessage = new WDChaineU();
				WDObjet WDVarlocalProcDate = new WDDate();
				// Each argument is converted by position, 1 to 6, with the type code given;
				// consentement uses a different code from the five text-like fields.
				WDObjet prenom = 
						WDParametre.traiterParametre(WDParamprenom, 1, 16, 0);
				WDObjet nom = 
						WDParametre.traiterParametre(WDParamnom, 2, 16, 0);
				WDObjet email = 
						WDParametre.traiterParametre(WDParamemail, 3, 16, 0);
				WDObjet tel = 
						WDParametre.traiterParametre(WDParamtel, 4, 16, 0);
				WDObjet motDePasse = 
						WDParametre.traiterParametre(WDParammotDePasse, 5, 16, 0);
				WDObjet consentement = 
						WDParametre.traiterParametre(WDParamconsentement, 6, 1, 0);
				try
				{
					// Captured once so the creation date stored on the record matches the moment
					// of the duplicate check.
					WDVarlocalProcDate.setValeur(WDAPIDate.dateSys());
					// Duplicate guard: when a record with the same email is found, nothing is
					// written, the attempt is logged as a non-error, and the caller gets (true,
					// message).
					if(WDAPIHF.hRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("email_utilisateur"), email).opEgal(true, 0))
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("l’émail existe déjà \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email), new WDBooleen(false));
						return new WDTuple(new WDBooleen(true), new WDChaineU("L’émail saisie existe déjà!"));
					}
					else
					{
						// Clears the file's record buffer first, so values left from an earlier
						// read or write cannot leak into fields this procedure does not set, such
						// as idtype_utilisateur or imei_utilisateur.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom_utilisateur").setValeur(prenom);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom_utilisateur").setValeur(nom);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("email_utilisateur").setValeur(email);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("tel_utilisateur").setValeur(tel);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("mot_de_passe_utilisateur").setValeur(motDePasse);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("consentement_geolocalisaion_utilisateur").setValeur(consentement);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("date_creation_utilisateur").setValeur(WDVarlocalProcDate);
						// New accounts always start inactive but allowed on the app;
						// fWD_utilisateur_Update is the only procedure here that can change these
						// two flags later.
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("actif_utilisateur").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("autorise_app_utilisateur").setValeur(true);
						// The six-character code comes from fWD_utilisateur_CreationCodeValidation
						// and is stored on the record and sent by email, so the value the user
						// receives is the one fWD_utilisateur_Verification_Code later compares.
						WDVarlocalProcCodeDeVerification.setValeur(fWD_utilisateur_CreationCodeValidation());
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("code_verification_utilisateur").setValeur(WDVarlocalProcCodeDeVerification);
						// Only after a successful add does the buffer hold the id given to the new
						// record, which is why the id is read before the file is closed.
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean())
						{
							WDVarlocalProcIDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
							// The record is written and the file closed before any email goes out,
							// so an email failure further down leaves the account in place.
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
							// Envoi du code de vérification au nouvel utilisateur
							WDTuple tupleEnvoi = new WDTuple(new WDObjet[]
							{ com.fendenex.erp_methafor.wdgen.GWDCPCOL_Systeme.fWD_envoieEmail(new WDChaineU("Application Norvane"), email, new WDChaineU(""), new WDChaineU(""), new WDChaineU("Inscription Application Norvane"), new WDChaineU("Bonjour,\r\n\r\nLe code de vérification de votre compte est: ").opPlus(WDVarlocalProcCodeDeVerification).opPlus("\r\n").opPlus("\r\n").opPlus("Bonne journée"), new WDChaineU("")) });
							// The send helper returns a tuple unpacked by 1-based position:
							// element 1 is its error flag and element 2 its message.
							WDVarlocalProcEnvoiErreur.setValeur(tupleEnvoi.get(1));
							WDVarlocalProcEnvoiMessage.setValeur(tupleEnvoi.get(2));
							// Only when the confirmation email to the new user succeeds does the
							// procedure log the addition and send the second, notification email.
							if(WDVarlocalProcEnvoiErreur.opEgal(false, 0))
							{
								// Logged with error flag false, which marks a normal event rather
								// than a failure in the log.
								com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Utilisateur \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email), new WDBooleen(false));
								// Notification de la demande d'accès
								WDTuple tupleNotification = new WDTuple(new WDObjet[]
								{ com.fendenex.erp_methafor.wdgen.GWDCPCOL_Systeme.fWD_envoieEmail(new WDChaineU("Application Norvane"), new WDChaineU("inscription-app@norvane.example"), new WDChaineU(""), new WDChaineU(""), new WDChaineU("Inscription Application Norvane"), new WDChaineU("Bonjour,\r\n\r\nL'utilisateur avec l'email : ").opPlus(email).opPlus(" a demandé l'accès à l'application").opPlus("Bonne journée"), new WDChaineU("")) });
								// The flag and message variables are reused, so from here on they
								// describe the notification email, not the first one.
								WDVarlocalProcEnvoiErreur.setValeur(tupleNotification.get(1));
								WDVarlocalProcEnvoiMessage.setValeur(tupleNotification.get(2));
								// A failed notification email yields (true, message) even though
								// the user was added and already received the code.
								if(WDVarlocalProcEnvoiErreur.opEgal(true, 0))
								{
									return new WDTuple(new WDBooleen(true), WDVarlocalProcEnvoiMessage);
								}
								else
								{
									// Success returns the new record id as the second element, not
									// a message; callers must read element 2 by type according to
									// the flag.
									return new WDTuple(new WDBooleen(false), WDVarlocalProcIDUtilisateur);
								}

							}
							else
							{
								// A failed confirmation email yields (true, the send helper's
								// message); the record stays in the file with its code and is not
								// logged as added.
								return new WDTuple(new WDBooleen(true), WDVarlocalProcEnvoiMessage);
							}

						}
						else
						{
							// A refused add is logged as an error with runtime error details, the
							// file is closed, and a fixed message is returned with flag true.
							com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur ajout utilisateur \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
							return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur ajout utilisateur"));
						}

					}

				}
				catch (WDException erreur)
				{
					// When catch_GEN reports the exception handled here, it is logged with
					// exception details and turned into the standard failure tuple; otherwise the
					// runtime's return value is passed through as is.
					if(erreur.catch_GEN())
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur ajout utilisateur \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur ajout utilisateur"));
					}
					else
					{
						return erreur.getValeurRetour();
					}

				}
				catch ( WDErreurNonFatale exception )
				{
					// Non-fatal errors never reach the log here; the runtime handles them and
					// supplies the return value.
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				// Closes the procedure registration on every path, including the early returns
				// above.
				ms_instance.finExecProcGlobale();
			}
		}
		catch ( Throwable erreurNonDeclaree )
		{
			// Any Throwable from this procedure, checked or not, is rethrown unchanged after the
			// finally block has run, without being declared on the signature.
			throw relancerSansDeclaration(erreurNonDeclaree);
		}
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @param WDParamidUtilisateur
	 *          L'argument doit être compatible [ paramètre associé au type WD p1 ].
	 * @param WDParamcodeVerificationSaisie
	 *          L'argument doit être compatible [ paramètre associé au type WD p2 ].
	 * @return WDTuple<WDBooleen,WDChaineU>
	 */
	public static WDObjet fWD_utilisateur_Verification_Code(WDObjet WDParamidUtilisateur, WDObjet WDParamcodeVerificationSaisie)
	{
		// Unlike the create procedures, registration happens outside the try, so
		// finExecProcGlobale only pairs with it once execution has entered the try.
		ms_instance.initExecProcGlobale("Utilisateur_Verification_Code");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet WDVarlocalProcErreur = new WDBooleen();
			WDObjet WDVarlocalProcMessage = new WDChaineU();
			WDObjet idUtilisateur = 
					WDParametre.traiterParametre(WDParamidUtilisateur, 1, 9, 0);
			WDObjet codeVerificationSaisie = 
					WDParametre.traiterParametre(WDParamcodeVerificationSaisie, 2, 16, 0);
			try
			{
				WDObjet WDVarlocalProcUtilisateur = new GWDCSTUtilisateur();
				// Reuses fWD_utilisateur_Read; its three-element result is unpacked by 1-based
				// position into flag, structure and message.
				WDTuple tupleLecture = new WDTuple(new WDObjet[]
				{ fWD_utilisateur_Read(idUtilisateur) });
				WDVarlocalProcErreur.setValeur(tupleLecture.get(1));
				WDVarlocalProcUtilisateur.setValeur(tupleLecture.get(2));
				WDVarlocalProcMessage.setValeur(tupleLecture.get(3));
				// A failed read, for an unknown id or a query error, is reported as a verification
				// failure with the same message as a wrong code.
				if(WDVarlocalProcErreur.opEgal(false, 0))
				{
					// Plain equality between the stored code and the entered one; for example a
					// stored "aB3x9Q" against an entered "aB3x9Q" gives (false, "Code de
					// vérification correcte"), any other entry gives the failure tuple.
					if(WDVarlocalProcUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_Code_Verification_Utilisateur.opEgal(codeVerificationSaisie, 0))
					{
						GWDPERP_Methafor.getInstance();
						// The log line names the project global vWD_gnId_utilisateur, not the
						// idUtilisateur argument, so it identifies whoever that global currently
						// holds.
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Vérification du code utilisateur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(false), new WDChaineU("Code de vérification correcte"));
					}
					else
					{
						GWDPERP_Methafor.getInstance();
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur lors de la vérification du code utilisateur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la vérification du code utilisateur"));
					}

				}
				else
				{
					GWDPERP_Methafor.getInstance();
					com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur lors de la vérification du code utilisateur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la vérification du code utilisateur"));
				}

			}
			catch (WDException erreur)
			{
				// Exceptions handled here give the same failure tuple as a wrong code, so callers
				// cannot tell the two apart from the result.
				if(erreur.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur lors de la vérification du code utilisateur").opPlus("utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la vérification du code utilisateur"));
				}
				else
				{
					return erreur.getValeurRetour();
				}

			}
			catch ( WDErreurNonFatale exception )
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Ends the procedure registration on every exit, including the returns inside the
			// inner try.
			ms_instance.finExecProcGlobale();
		}
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @param WDParamidUtilisateur
	 *          L'argument doit être compatible [ paramètre associé au type WD p1 ].
	 * @return WDTuple<WDBooleen,WDStructure<Utilisateur>,WDChaineU>
	 */
	public static WDObjet fWD_utilisateur_Read(WDObjet WDParamidUtilisateur)
	{
		ms_instance.initExecProcGlobale("Utilisateur_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The query descriptor supplies the SQL text, a parsed tree of the same statement and
			// the file and alias names; the parameter paramIDUtilisateur is declared in both and
			// must keep that exact name because it is set by name further down.
			WDObjet WDVarlocalProcReq_Utilisateur = 
					new WDRequeteSQL(new WDDescRequeteWDR()
					{
						public String getNomLogique()
						{
							return "req_utilisateur";
						}

						public String getCodeSQLOriginal()
						{
							return "\tSELECT\r\n\tUtilisateur.IDUtilisateur,\tUtilisateur.Prenom_Utilisateur,\tUtilisateur.Nom_Utilisateur,\tUtilisateur.Email_Utilisateur,\tUtilisateur.Tel_Utilisateur,\tUtilisateur.Mot_de_passe_Utilisateur,\r\n\tUtilisateur.IDType_Utilisateur,\tType_Utilisateur.Nom_Type_Utilisateur,\tType_Utilisateur.Niveau_Autorisation_Utilisateur,\tUtilisateur.Autorise_App_Utilisateur,\tUtilisateur.IMEI_Utilisateur,\r\n\tUtilisateur.Actif_Utilisateur,\tUtilisateur.Date_Creation_Utilisateur,\tUtilisateur.Code_Verification_Utilisateur,\tUtilisateur.Consentement_Geolocalisaion_Utilisateur\r\n\tFROM Utilisateur\r\n\tLEFT JOIN Type_Utilisateur ON Type_Utilisateur.IDType_Utilisateur\t= Utilisateur.IDType_Utilisateur\r\n\tWhere Utilisateur.IDUtilisateur = {paramIDUtilisateur#0}";
						}

						// Builds the query tree by hand: fifteen selected items in the same order
						// as the SQL text, a join of Utilisateur to Type_Utilisateur, then a WHERE
						// clause comparing IDUtilisateur to the parameter.
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Requete req = null;
							WDDescRequeteWDR.Select select = null;
							WDDescRequeteWDR.Rubrique rub = null;
							WDDescRequeteWDR.From from = null;
							WDDescRequeteWDR.Jointure jointure = null;
							WDDescRequeteWDR.Expression expr = null;
							WDDescRequeteWDR.Where where = null;
							WDDescRequeteWDR.Parametre param = null;

							select = new WDDescRequeteWDR.Select();
							select.setType(1);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("IDUtilisateur");
							rub.setAlias("IDUtilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Prenom_Utilisateur");
							rub.setAlias("Prenom_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Nom_Utilisateur");
							rub.setAlias("Nom_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Email_Utilisateur");
							rub.setAlias("Email_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Tel_Utilisateur");
							rub.setAlias("Tel_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Mot_de_passe_Utilisateur");
							rub.setAlias("Mot_de_passe_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("IDType_Utilisateur");
							rub.setAlias("IDType_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Nom_Type_Utilisateur");
							rub.setAlias("Nom_Type_Utilisateur");
							rub.setNomFichier("Type_Utilisateur");
							rub.setAliasFichier("Type_Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Niveau_Autorisation_Utilisateur");
							rub.setAlias("Niveau_Autorisation_Utilisateur");
							rub.setNomFichier("Type_Utilisateur");
							rub.setAliasFichier("Type_Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Autorise_App_Utilisateur");
							rub.setAlias("Autorise_App_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("IMEI_Utilisateur");
							rub.setAlias("IMEI_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Actif_Utilisateur");
							rub.setAlias("Actif_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Date_Creation_Utilisateur");
							rub.setAlias("Date_Creation_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Code_Verification_Utilisateur");
							rub.setAlias("Code_Verification_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Consentement_Geolocalisaion_Utilisateur");
							rub.setAlias("Consentement_Geolocalisaion_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							from = new WDDescRequeteWDR.From();
							jointure = new WDDescRequeteWDR.Jointure();
							jointure.setType(3);
							WDDescRequeteWDR.Fichier fichierG0 = new WDDescRequeteWDR.Fichier();
							fichierG0.setNom("Utilisateur");
							fichierG0.setAlias("Utilisateur");

							WDDescRequeteWDR.Fichier fichierD0 = new WDDescRequeteWDR.Fichier();
							fichierD0.setNom("Type_Utilisateur");
							fichierD0.setAlias("Type_Utilisateur");

							jointure.setPartieGauche(fichierG0, true);
							jointure.setPartieDroite(fichierD0, true);

							// The ON condition lists both key items so the join matches
							// Utilisateur rows to their type; the SQL text in getCodeSQLOriginal
							// writes the join as LEFT JOIN.
							WDDescRequeteWDR.Expression exprON0 = new WDDescRequeteWDR.Expression(9, "=", "Type_Utilisateur.IDType_Utilisateur\t= Utilisateur.IDType_Utilisateur");

							WDDescRequeteWDR.Rubrique rubON0 = new WDDescRequeteWDR.Rubrique();
							rubON0.setNom("Type_Utilisateur.IDType_Utilisateur");
							rubON0.setAlias("IDType_Utilisateur");
							rubON0.setNomFichier("Type_Utilisateur");
							rubON0.setAliasFichier("Type_Utilisateur");
							exprON0.ajouterElement(rubON0);
							rubON0 = new WDDescRequeteWDR.Rubrique();
							rubON0.setNom("Utilisateur.IDType_Utilisateur");
							rubON0.setAlias("IDType_Utilisateur");
							rubON0.setNomFichier("Utilisateur");
							rubON0.setAliasFichier("Utilisateur");
							exprON0.ajouterElement(rubON0);
							jointure.setConditionON(exprON0);

							from.ajouterElement(jointure);

							// Clauses are added SELECT, FROM, then WHERE, following the order of
							// the SQL text.
							req = new WDDescRequeteWDR.Requete(1);
							req.ajouterClause(select);
							req.ajouterClause(from);

							where = new WDDescRequeteWDR.Where();
							// The parameter node takes only a name; its value is supplied at run
							// time through get("paramIDUtilisateur").
							param = new WDDescRequeteWDR.Parametre();
							param.setNom("paramIDUtilisateur");
							expr = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = {paramIDUtilisateur}");

							rubON0 = new WDDescRequeteWDR.Rubrique();
							rubON0.setNom("Utilisateur.IDUtilisateur");
							rubON0.setAlias("IDUtilisateur");
							rubON0.setNomFichier("Utilisateur");
							rubON0.setAliasFichier("Utilisateur");
							expr.ajouterElement(rubON0);
							expr.ajouterElement(param);

							where.ajouterElement(expr);
							req.ajouterClause(where);
							return req;
						}

						// Index 0 is the Utilisateur file and 1 is Type_Utilisateur, matching the
						// order the files appear in the query; any other index gives null.
						public String getNomFichier(int index)
						{
							switch(index)
							{

								case 0:
									return "Utilisateur";

								case 1:
									return "Type_Utilisateur";
								default:
									return null;

							}

						}

						public String getAliasFichier(int index)
						{
							switch(index)
							{

								case 0:
									return "Utilisateur";

								case 1:
									return "Type_Utilisateur";
								default:
									return null;

							}

						}

					});
			WDObjet idUtilisateur = 
					WDParametre.traiterParametre(WDParamidUtilisateur, 1, 9, 0);
			try
			{
				GWDCSTUtilisateur WDVarlocalProcUtilisateur = new GWDCSTUtilisateur();
				// Binds the id before execution; without this the WHERE clause compares against an
				// unset parameter.
				WDVarlocalProcReq_Utilisateur.get("paramIDUtilisateur").setValeur(idUtilisateur);
				GWDPERP_Methafor.getInstance();
				// Runs on the project's connection vWD_MaConnexion, unlike fWD_utilisateur_Liste,
				// which executes its query without naming a connection.
				if(WDAPIHF.hExecuteRequeteSQL(WDVarlocalProcReq_Utilisateur, GWDPERP_Methafor.vWD_MaConnexion).opEgal(true, 0))
				{
					// Copies the current result row into the structure; the branch tests only
					// whether the query executed, not whether a row came back.
					WDAPIHF.fichierVersMemoire(WDVarlocalProcUtilisateur, WDVarlocalProcReq_Utilisateur);
					WDAPIHF.hFerme(WDVarlocalProcReq_Utilisateur);
					// Success returns (false, user structure, "Utilisateur lu"); callers such as
					// fWD_utilisateur_Verification_Code read element 2 as the user.
					return new WDTuple(new WDBooleen(false), WDVarlocalProcUtilisateur, new WDChaineU("Utilisateur lu"));
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur lecture utilisateur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// On failure element 2 is the integer 0 instead of a structure, so callers
					// must check the flag before using the user.
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur lecture utilisateur"));
				}

			}
			catch (WDException erreur)
			{
				if(erreur.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur lecture utilisateur").opPlus("utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					// The query is closed on the exception path as well, but not on the failure
					// branch above.
					WDAPIHF.hFerme(WDVarlocalProcReq_Utilisateur);
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur lecture utilisateur"));
				}
				else
				{
					return erreur.getValeurRetour();
				}

			}
			catch ( WDErreurNonFatale exception )
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @return WDBooleen
	 */
	public static WDObjet fWD_utilisateur_Liste()
	{
		ms_instance.initExecProcGlobale("Utilisateur_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Same join and columns as fWD_utilisateur_Read, without a WHERE clause and with rows
			// sorted by creation date, newest first.
			WDRequeteSQL WDVarlocalProcReq_Utilisateur = 
					new WDRequeteSQL(new WDDescRequeteWDR()
					{
						public String getNomLogique()
						{
							return "req_utilisateur";
						}

						public String getCodeSQLOriginal()
						{
							return "\tSELECT\r\n\tUtilisateur.IDUtilisateur,\r\n\tUtilisateur.Prenom_Utilisateur,\r\n\tUtilisateur.Nom_Utilisateur,\r\n\tUtilisateur.Email_Utilisateur,\r\n\tUtilisateur.Tel_Utilisateur,\r\n\tUtilisateur.Mot_de_passe_Utilisateur,\r\n\tUtilisateur.IDType_Utilisateur,\r\n\tType_Utilisateur.Nom_Type_Utilisateur,\r\n\tType_Utilisateur.Niveau_Autorisation_Utilisateur,\r\n\tUtilisateur.Autorise_App_Utilisateur,\r\n\tUtilisateur.IMEI_Utilisateur,\r\n\tUtilisateur.Actif_Utilisateur,\r\n\tUtilisateur.Date_Creation_Utilisateur,\r\n\tUtilisateur.Code_Verification_Utilisateur,\r\n\tUtilisateur.Consentement_Geolocalisaion_Utilisateur\r\n\tFROM Utilisateur\r\n\tLeft JOIN Type_Utilisateur ON Type_Utilisateur.IDType_Utilisateur\t= Utilisateur.IDType_Utilisateur\r\n\tORDER BY Utilisateur.Date_Creation_Utilisateur desc";
						}

						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Requete req = null;
							WDDescRequeteWDR.Select select = null;
							WDDescRequeteWDR.Rubrique rub = null;
							WDDescRequeteWDR.From from = null;
							WDDescRequeteWDR.Jointure jointure = null;
							WDDescRequeteWDR.OrderBy orderBy = null;

							select = new WDDescRequeteWDR.Select();
							select.setType(1);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("IDUtilisateur");
							rub.setAlias("IDUtilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Prenom_Utilisateur");
							rub.setAlias("Prenom_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Nom_Utilisateur");
							rub.setAlias("Nom_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Email_Utilisateur");
							rub.setAlias("Email_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Tel_Utilisateur");
							rub.setAlias("Tel_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Mot_de_passe_Utilisateur");
							rub.setAlias("Mot_de_passe_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("IDType_Utilisateur");
							rub.setAlias("IDType_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Nom_Type_Utilisateur");
							rub.setAlias("Nom_Type_Utilisateur");
							rub.setNomFichier("Type_Utilisateur");
							rub.setAliasFichier("Type_Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Niveau_Autorisation_Utilisateur");
							rub.setAlias("Niveau_Autorisation_Utilisateur");
							rub.setNomFichier("Type_Utilisateur");
							rub.setAliasFichier("Type_Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Autorise_App_Utilisateur");
							rub.setAlias("Autorise_App_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("IMEI_Utilisateur");
							rub.setAlias("IMEI_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Actif_Utilisateur");
							rub.setAlias("Actif_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Date_Creation_Utilisateur");
							rub.setAlias("Date_Creation_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Code_Verification_Utilisateur");
							rub.setAlias("Code_Verification_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Consentement_Geolocalisaion_Utilisateur");
							rub.setAlias("Consentement_Geolocalisaion_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");

							select.ajouterElement(rub);
							from = new WDDescRequeteWDR.From();
							jointure = new WDDescRequeteWDR.Jointure();
							jointure.setType(3);
							WDDescRequeteWDR.Fichier fichierG0 = new WDDescRequeteWDR.Fichier();
							fichierG0.setNom("Utilisateur");
							fichierG0.setAlias("Utilisateur");

							WDDescRequeteWDR.Fichier fichierD0 = new WDDescRequeteWDR.Fichier();
							fichierD0.setNom("Type_Utilisateur");
							fichierD0.setAlias("Type_Utilisateur");

							jointure.setPartieGauche(fichierG0, true);
							jointure.setPartieDroite(fichierD0, true);

							WDDescRequeteWDR.Expression exprON0 = new WDDescRequeteWDR.Expression(9, "=", "Type_Utilisateur.IDType_Utilisateur\t= Utilisateur.IDType_Utilisateur");

							WDDescRequeteWDR.Rubrique rubON0 = new WDDescRequeteWDR.Rubrique();
							rubON0.setNom("Type_Utilisateur.IDType_Utilisateur");
							rubON0.setAlias("IDType_Utilisateur");
							rubON0.setNomFichier("Type_Utilisateur");
							rubON0.setAliasFichier("Type_Utilisateur");
							exprON0.ajouterElement(rubON0);
							rubON0 = new WDDescRequeteWDR.Rubrique();
							rubON0.setNom("Utilisateur.IDType_Utilisateur");
							rubON0.setAlias("IDType_Utilisateur");
							rubON0.setNomFichier("Utilisateur");
							rubON0.setAliasFichier("Utilisateur");
							exprON0.ajouterElement(rubON0);
							jointure.setConditionON(exprON0);

							from.ajouterElement(jointure);

							req = new WDDescRequeteWDR.Requete(1);
							req.ajouterClause(select);
							req.ajouterClause(from);
							// The ORDER BY node carries the sort options the runtime expects for
							// Date_Creation_Utilisateur; they mirror the "desc" in the SQL text.
							orderBy = new WDDescRequeteWDR.OrderBy();
							rub = new WDDescRequeteWDR.Rubrique();
							rub.setNom("Date_Creation_Utilisateur");
							rub.setAlias("Date_Creation_Utilisateur");
							rub.setNomFichier("Utilisateur");
							rub.setAliasFichier("Utilisateur");
							rub.ajouterOption(EWDOptionRequete.TRI, "1");
							rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");

							orderBy.ajouterElement(rub);

							req.ajouterClause(orderBy);
							return req;
						}

						public String getNomFichier(int index)
						{
							switch(index)
							{

								case 0:
									return "Utilisateur";

								case 1:
									return "Type_Utilisateur";
								default:
									return null;

							}

						}

						public String getAliasFichier(int index)
						{
							switch(index)
							{

								case 0:
									return "Utilisateur";

								case 1:
									return "Type_Utilisateur";
								default:
									return null;

							}

						}

					});
			try
			{
				// Returns a bare flag rather than a tuple: false means the list was loaded, true
				// means the query did not execute.
				if(WDAPIHF.hExecuteRequete(WDVarlocalProcReq_Utilisateur).opEgal(true, 0))
				{
					// Fills the global array declared in init with one GWDCSTUtilisateur per row,
					// in the query's date order; init must have replaced the unallocated reference
					// first.
					WDAPIHF.fichierVersMemoire(vWD_gtabUtilisateur, WDVarlocalProcReq_Utilisateur);
					WDAPIHF.hFerme(WDVarlocalProcReq_Utilisateur);
					return new WDBooleen(false);
				}
				else
				{
					// A failed execution is not logged and leaves the global array as it was.
					return new WDBooleen(true);
				}

			}
			catch (WDException erreur)
			{
				if(erreur.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste utilisateur").opPlus("utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					// Handled exceptions are logged under the current project user id and reported
					// as true, the same as a failed execution.
					return new WDBooleen(true);
				}
				else
				{
					return erreur.getValeurRetour();
				}

			}
			catch ( WDErreurNonFatale exception )
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @param WDParamidUtilisateur
	 *          L'argument doit être compatible [ paramètre associé au type WD p1 ].
	 * @param WDParamprenom
	 *          L'argument doit être compatible [ paramètre associé au type WD p2 ].
	 * @param WDParamnom
	 *          L'argument doit être compatible [ paramètre associé au type WD p3 ].
	 * @param WDParamemail
	 *          L'argument doit être compatible [ paramètre associé au type WD p4 ].
	 * @param WDParamtel
	 *          L'argument doit être compatible [ paramètre associé au type WD p5 ].
	 * @param WDParammotDePasse
	 *          L'argument doit être compatible [ paramètre associé au type WD p6 ].
	 * @param WDParamIDType
	 *          L'argument doit être compatible [ paramètre associé au type WD p7 ].
	 * @param WDParamAutorise
	 *          L'argument doit être compatible [ paramètre associé au type WD p8 ].
	 * @param WDParamImei
	 *          L'argument doit être compatible [ paramètre associé au type WD p9 ].
	 * @param WDParamactif
	 *          L'argument doit être compatible [ paramètre associé au type WD p10 ].
	 * @param WDParamconsentement
	 *          L'argument doit être compatible [ paramètre associé au type WD p11 ].
	 * @param WDParamcode
	 *          L'argument doit être compatible [ paramètre associé au type WD p12 ].
	 * @return WDTuple<WDBooleen,WDChaineU>, ou aucune valeur si l'utilisateur est introuvable
	 */
	public static WDObjet fWD_utilisateur_Update(WDObjet WDParamidUtilisateur, WDObjet WDParamprenom, WDObjet WDParamnom, WDObjet WDParamemail, WDObjet WDParamtel, WDObjet WDParammotDePasse, WDObjet WDParamIDType, WDObjet WDParamAutorise, WDObjet WDParamImei, WDObjet WDParamactif, WDObjet WDParamconsentement, WDObjet WDParamcode)
	{
		try
		{
			ms_instance.initExecProcGlobale("Utilisateur_Update");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				// Twelve arguments are converted by position; idUtilisateur, idType and the three
				// flags use their own type codes, the rest share the text-like code.
				WDObjet idUtilisateur = 
						WDParametre.traiterParametre(WDParamidUtilisateur, 1, 9, 0);
				WDObjet prenom = 
						WDParametre.traiterParametre(WDParamprenom, 2, 16, 0);
				WDObjet nom = 
						WDParametre.traiterParametre(WDParamnom, 3, 16, 0);
				WDObjet email = 
						WDParametre.traiterParametre(WDParamemail, 4, 16, 0);
				WDObjet tel = 
						WDParametre.traiterParametre(WDParamtel, 5, 16, 0);
				WDObjet motDePasse = 
						WDParametre.traiterParametre(WDParammotDePasse, 6, 16, 0);
				WDObjet idType = 
						WDParametre.traiterParametre(WDParamIDType, 7, 9, 0);
				WDObjet autorise = 
						WDParametre.traiterParametre(WDParamAutorise, 8, 1, 0);
				WDObjet imei = 
						WDParametre.traiterParametre(WDParamImei, 9, 16, 0);
				WDObjet actif = 
						WDParametre.traiterParametre(WDParamactif, 10, 1, 0);
				WDObjet consentement = 
						WDParametre.traiterParametre(WDParamconsentement, 11, 1, 0);
				WDObjet code = 
						WDParametre.traiterParametre(WDParamcode, 12, 16, 0);
				try
				{
					// Loads the matching record into the file's buffer; every field set below
					// overwrites that record, and date_creation_utilisateur is the only read field
					// not touched.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), idUtilisateur).opEgal(true, 0))
					{
						// All listed fields are written from the arguments with no merge, so a
						// caller wanting to keep a value must pass the current one back in,
						// including the verification code.
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom_utilisateur").setValeur(prenom);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom_utilisateur").setValeur(nom);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("email_utilisateur").setValeur(email);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("tel_utilisateur").setValeur(tel);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("mot_de_passe_utilisateur").setValeur(motDePasse);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idtype_utilisateur").setValeur(idType);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("autorise_app_utilisateur").setValeur(autorise);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imei_utilisateur").setValeur(imei);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("actif_utilisateur").setValeur(actif);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("consentement_geolocalisaion_utilisateur").setValeur(consentement);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("code_verification_utilisateur").setValeur(code);
						// Modifies the record loaded by hLitRecherche; this depends on no other
						// read of the "utilisateur" file happening in between.
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).opEgal(true, 0))
						{
							com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Utilisateur ").opPlus(email), new WDBooleen(false));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
							// Success message format, for example with email "x@y": "Utilisateur
							// x@y modifié", flag false.
							return new WDTuple(new WDBooleen(false), new WDChaineU("Utilisateur ").opPlus(email).opPlus(" modifié"));
						}
						else
						{
							// Runtime error details are logged with the error flag true; the file
							// is closed before returning on both outcomes.
							com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Modification Utilisateur \r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
							return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification utilisateur"));
						}

					}

				}
				catch (WDException erreur)
				{
					if(erreur.catch_GEN())
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Modification Utilisateur :\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification utilisateur"));
					}
					else
					{
						return erreur.getValeurRetour();
					}

				}
				catch ( WDErreurNonFatale exception )
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				ms_instance.finExecProcGlobale();
			}
			// Reached only when no record matches idUtilisateur: the inner try ends without a
			// return, finExecProcGlobale runs, and the caller gets the same failure tuple as a
			// refused modification.
			return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification utilisateur"));
		}
		catch ( Throwable erreurNonDeclaree )
		{
			throw relancerSansDeclaration(erreurNonDeclaree);
		}
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @return WDChaineU
	 */
	public static WDObjet fWD_utilisateur_CreationCodeValidation()
	{
		// Registration is the first call; the finally block then ends it whether the code is built
		// or an error returns early.
		ms_instance.initExecProcGlobale("Utilisateur_CreationCodeValidation");
		WDObjet WDVarlocalCodeDeValidation;
		try
		{
			WDVarlocalCodeDeValidation = new WDChaineU();
			WDObjet WDVarlocalLettre = new WDChaineU();
			try
			{
				// Starts from an empty string so each pass of the loop appends exactly one
				// character.
				WDVarlocalCodeDeValidation.setValeur("");
				// The alphabet is 26 upper-case letters, 26 lower-case letters and 10 digits, 62
				// characters in all, so six draws give 62^6 = 56,800,235,584 possible codes.
				WDVarlocalLettre.setValeur("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
				WDObjet WDVarlocalI = new WDEntier4();
				// Code de 6 caractères tirés au hasard dans WDVarlocalLettre
				for(WDVarlocalI.setValeur(1); WDVarlocalI.opInfEgal(6); WDVarlocalI.opInc())
				{
					WDObjet WDVarlocalPosition = new WDEntier4();
					// nextInt returns 0 to length-1, and the +1 shifts it to the 1-based positions
					// used with milieu; for example a draw of 0 gives position 1 ("A") and a draw
					// of 61 gives position 62 ("9").
					WDVarlocalPosition.setValeur(ms_hasardSur.nextInt(WDAPIChaine.taille(WDVarlocalLettre).getInt()) + 1);
					// Extracts one character at the drawn position; the loop runs for I = 1 to 6
					// inclusive, giving a six-character code such as "Qx7bLm".
					WDVarlocalCodeDeValidation.opPlusEgal(WDAPIChaine.milieu(WDVarlocalLettre, WDVarlocalPosition.getInt(), 1));
				}
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch ( WDErreurNonFatale exception )
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		// Reached only when the loop finished without a handled error; the code is returned as a
		// WDChaineU.
		return WDVarlocalCodeDeValidation;
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @param WDParamemail
	 *          L'argument doit être compatible [ paramètre associé au type WD p1 ].
	 * @return WDTuple<WDBooleen,WDStructure<Utilisateur>,WDChaineU>
	 */
	public static WDObjet fWD_utilisateur_Verification_Connexion(WDObjet WDParamemail)
	{
		// Looks the user up by email only, then reuses fWD_utilisateur_Read for the full row with
		// its type columns.
		ms_instance.initExecProcGlobale("Utilisateur_Verification_Connexion");
		try
		{
			WDObjet WDVarlocalProcErreur = new WDBooleen();
			WDObjet WDVarlocalProcMessage = new WDChaineU();
			WDObjet email = 
					WDParametre.traiterParametre(WDParamemail, 1, 16, 0);
			try
			{
				WDObjet WDVarlocalProcUtilisateur = new GWDCSTUtilisateur();
				// Reads the first record whose email matches; its idutilisateur in the file buffer
				// is the id passed to fWD_utilisateur_Read.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("email_utilisateur"), email).getBoolean())
				{
					// The read result is unpacked by 1-based position into flag, user structure
					// and message, as in fWD_utilisateur_Verification_Code.
					WDTuple tupleLecture = new WDTuple(new WDObjet[]
					{ fWD_utilisateur_Read(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")) });
					WDVarlocalProcErreur.setValeur(tupleLecture.get(1));
					WDVarlocalProcUtilisateur.setValeur(tupleLecture.get(2));
					WDVarlocalProcMessage.setValeur(tupleLecture.get(3));
					// A failed read after a found email gives (true, structure, "Échec de
					// connexion"); the structure may still hold whatever was copied before the
					// failure.
					if(WDVarlocalProcErreur.opEgal(false, 0))
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Connexion réussi utilisateur email:").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						return new WDTuple(new WDBooleen(false), WDVarlocalProcUtilisateur, new WDChaineU("Connexion réussi"));
					}
					else
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Connexion échouée erreur recherche utilisateur utilisateur email:").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						return new WDTuple(new WDBooleen(true), WDVarlocalProcUtilisateur, new WDChaineU("Échec de connexion"));
					}

				}
				else
				{
					// An unknown email yields the untouched, freshly built structure with flag
					// true; every branch closes the "utilisateur" file before returning.
					com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Connexion utilisateur email:").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
					// All three outcomes keep the same shape, (flag, structure, message), so
					// callers can always read element 2 as a GWDCSTUtilisateur.
					return new WDTuple(new WDBooleen(true), WDVarlocalProcUtilisateur, new WDChaineU("L’email utilisateur non connu"));
				}

			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch ( WDErreurNonFatale exception )
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	};
	/**
	 * Procédure GLOBALE
	 * 
	 * @param WDParamprenom
	 *          L'argument doit être compatible [ paramètre associé au type WD p1 ].
	 * @param WDParamnom
	 *          L'argument doit être compatible [ paramètre associé au type WD p2 ].
	 * @param WDParamemail
	 *          L'argument doit être compatible [ paramètre associé au type WD p3 ].
	 * @param WDParamtel
	 *          L'argument doit être compatible [ paramètre associé au type WD p4 ].
	 * @param WDParammotDePasse
	 *          L'argument doit être compatible [ paramètre associé au type WD p5 ].
	 * @param WDParamconsentement
	 *          L'argument doit être compatible [ paramètre associé au type WD p6 ].
	 * @return WDTuple<WDBooleen,WDChaineU>
	 */
	public static WDObjet fWD_utilisateur_Create_Sans_Email(WDObjet WDParamprenom, WDObjet WDParamnom, WDObjet WDParamemail, WDObjet WDParamtel, WDObjet WDParammotDePasse, WDObjet WDParamconsentement)
	{
		try
		{
			// Same record creation as fWD_utilisateur_Create, including the duplicate-email check
			// and the generated code, but no email is sent to the user or as a notification.
			ms_instance.initExecProcGlobale("Utilisateur_Create_Sans_Email");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				WDObjet WDVarlocalProcIDUtilisateur = new WDEntier8();
				WDObjet WDVarlocalProcCodeDeVerification = new WDChaineU();
				WDObjet WDVarlocalProcDate = new WDDate();
				WDObjet prenom = 
						WDParametre.traiterParametre(WDParamprenom, 1, 16, 0);
				WDObjet nom = 
						WDParametre.traiterParametre(WDParamnom, 2, 16, 0);
				WDObjet email = 
						WDParametre.traiterParametre(WDParamemail, 3, 16, 0);
				WDObjet tel = 
						WDParametre.traiterParametre(WDParamtel, 4, 16, 0);
				WDObjet motDePasse = 
						WDParametre.traiterParametre(WDParammotDePasse, 5, 16, 0);
				WDObjet consentement = 
						WDParametre.traiterParametre(WDParamconsentement, 6, 1, 0);
				try
				{
					WDVarlocalProcDate.setValeur(WDAPIDate.dateSys());
					if(WDAPIHF.hRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("email_utilisateur"), email).opEgal(true, 0))
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("l’émail existe déjà \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email), new WDBooleen(false));
						return new WDTuple(new WDBooleen(true), new WDChaineU("L’émail saisie existe déjà!"));
					}
					else
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom_utilisateur").setValeur(prenom);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom_utilisateur").setValeur(nom);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("email_utilisateur").setValeur(email);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("tel_utilisateur").setValeur(tel);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("mot_de_passe_utilisateur").setValeur(motDePasse);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("consentement_geolocalisaion_utilisateur").setValeur(consentement);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("date_creation_utilisateur").setValeur(WDVarlocalProcDate);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("actif_utilisateur").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("autorise_app_utilisateur").setValeur(true);
						// A code is still generated and stored, so
						// fWD_utilisateur_Verification_Code can check it later even though this
						// procedure does not send it.
						WDVarlocalProcCodeDeVerification.setValeur(fWD_utilisateur_CreationCodeValidation());
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("code_verification_utilisateur").setValeur(WDVarlocalProcCodeDeVerification);
						// The result of hAjoute decides the outcome directly, since no email step
						// follows.
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean())
						{
							WDVarlocalProcIDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
							// Success returns the new id as element 2, as in
							// fWD_utilisateur_Create, and the addition is not logged on this path.
							return new WDTuple(new WDBooleen(false), WDVarlocalProcIDUtilisateur);
						}
						else
						{
							com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur ajout utilisateur \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
							return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur ajout utilisateur"));
						}

					}

				}
				catch (WDException erreur)
				{
					if(erreur.catch_GEN())
					{
						com.fendenex.erp_methafor.wdgen.GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur ajout utilisateur \r\nUtilisateur:").opPlus(prenom).opPlus(" ").opPlus(nom).opPlus(" ").opPlus(email).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur ajout utilisateur"));
					}
					else
					{
						return erreur.getValeurRetour();
					}

				}
				catch ( WDErreurNonFatale exception )
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				ms_instance.finExecProcGlobale();
			}
		}
		catch ( Throwable erreurNonDeclaree )
		{
			throw relancerSansDeclaration(erreurNonDeclaree);
		}
	};
	/**
	 * Relance une exception, même vérifiée, sans avoir à la déclarer.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException relancerSansDeclaration(Throwable erreur) throws T
	{
		// The unchecked cast is erased at run time, so the original Throwable is thrown unchanged
		// while callers see a RuntimeException-typed method; it never returns, which is why call
		// sites can write "throw" before the call to satisfy the compiler.
		throw (T) erreur;
	};
}
