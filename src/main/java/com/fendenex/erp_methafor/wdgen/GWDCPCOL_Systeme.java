/*
 * Provides system-level procedures. Systeme_LireValeur reads one setting from the "systeme" file
 * using a composite key made of a module and a name. EnvoieEmail calls it four times in sequence
 * to get a URL, a public key, a private key and a sender address. It then builds a mail object,
 * serialises it to JSON and sends it in one HTTP request. Two global GWDCSt_From_To records are
 * declared in init and reused on every call for the sender and for each recipient. Both procedures
 * return a tuple whose first element is an error flag.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPISerialisation;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_Systeme extends WDCollProcAndroid {
	private static final GWDCPCOL_Systeme ms_instance	= new GWDCPCOL_Systeme();
	/**
	 * Overwritten on each EnvoieEmail call with the configured sender address and the caller's
	 * display name, then assigned to the mail's From.
	 */
	public static WDObjet				vWD_Un_Expediteur		= WDVarNonAllouee.ref;
	/**
	 * Reused for every To, Cc and Bcc entry. Each loop pass overwrites its email and clears its
	 * name before appending it.
	 */
	public static WDObjet				vWD_Un_Destinataire		= WDVarNonAllouee.ref;

	public WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	protected String getNomCollection() {
		return "COL_Systeme";
	}

	public final static GWDCPCOL_Systeme getInstance() {
		return ms_instance;
	}

	/**
	 * Both globals are allocated here, so EnvoieEmail fails on them if init has not run.
	 * finDeclarationCollection runs in the finally block even when allocation fails.
	 */
	public static void init() {
		final GWDCPCOL_Systeme INSTANCE = GWDCPCOL_Systeme.ms_instance;
		INSTANCE.initDeclarationCollection();
		try {
			INSTANCE.declarerVariableGlobale("Un_Expediteur",
					vWD_Un_Expediteur = new GWDCSt_From_To());
			INSTANCE.declarerVariableGlobale("Un_Destinataire",
					vWD_Un_Destinataire = new GWDCSt_From_To());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			INSTANCE.finDeclarationCollection();
		}

	}

	public static void term() {
		final GWDCPCOL_Systeme INSTANCE = GWDCPCOL_Systeme.ms_instance;
		INSTANCE.initTerminaisonCollection();
		INSTANCE.finTerminaisonCollection();
	}

	/**
	 * param1 is the sender's display name. param2, param3 and param4 are ";"-separated To, Cc and
	 * Bcc lists. param5 is the subject, param6 the text body and param7 the HTML body. The result
	 * is (error flag, message); success is (false, ""). Settings are read first, then recipients
	 * are collected, then the payload is built and sent.
	 */
	public static WDObjet fWD_envoieEmail(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7) {
		final GWDCPCOL_Systeme INSTANCE = GWDCPCOL_Systeme.ms_instance;
		INSTANCE.initExecProcGlobale("EnvoieEmail");
		try {
			WDObjet vWD_bErreur = new WDBooleen();
			WDObjet vWD_sMessageErreur = new WDChaineU();
			WDObjet vWD_Provider = WDVarNonAllouee.ref;
			WDObjet vWD_Mail = WDVarNonAllouee.ref;
			WDObjet vWD_message = WDVarNonAllouee.ref;
			WDObjet vWD_messages = WDVarNonAllouee.ref;
			WDObjet vWD_hRequete = new WDBuffer();
			WDObjet vWD_Requete = WDVarNonAllouee.ref;
			WDObjet vWD_Reponse = WDVarNonAllouee.ref;
			try {

				vWD_Provider = new GWDCSTProvider();
				vWD_Mail = new GWDCST_Mail();
				vWD_message = new GWDCst_message();
				vWD_messages = new GWDCst_message();
				vWD_Requete = new WDInstance(new WDHTTPRequete());
				vWD_Reponse = new WDInstance(new WDHTTPReponse());
				// Rejects the call only when both bodies are empty. The HTML is converted to text
				// first, so HTML that produces no text counts as empty.
				if (param6.opEgal("", 1)
						&& WDAPIRtf.htmlVersTexte(param7.getString()).opEgal(
								"", 1)) {
					return new WDTuple(new WDBooleen(true), new WDChaineU(
							"Le texte ou le code Html doit être renseigné."));
				}

				// get(1) is the flag and get(2) is the setting value, or the error text when the
				// flag is true. vWD_sMessageErreur therefore holds either the setting or the
				// failure message.
				WDTuple vWD_Resultat = new WDTuple(new WDObjet[] { fWD_systeme_LireValeur(new WDChaineU("Email_MailJet"), new WDChaineU("Url_MailJet")) });

				vWD_bErreur.setValeur(vWD_Resultat.get(1));
				vWD_sMessageErreur.setValeur(vWD_Resultat.get(2));
				// The four reads are nested, and the first failure stops the rest. The matching
				// else branch returns (true, text from Systeme_LireValeur). For example, a missing
				// private key gives (true, "Erreur lecteur valeur système").
				if (vWD_bErreur.opEgal(false, 0)) {

					vWD_Provider.checkType(GWDCSTProvider.class).mWD_sURL
							.setValeur(vWD_sMessageErreur);
					vWD_Resultat = new WDTuple(new WDObjet[] { fWD_systeme_LireValeur(new WDChaineU("Email_MailJet"), new WDChaineU("ApiKey Publique")) });

					vWD_bErreur.setValeur(vWD_Resultat.get(1));
					vWD_sMessageErreur.setValeur(vWD_Resultat.get(2));
					if (vWD_bErreur.opEgal(false, 0)) {

						vWD_Provider.checkType(GWDCSTProvider.class).mWD_sApiKeyPublic
								.setValeur(vWD_sMessageErreur);
						vWD_Resultat = new WDTuple(new WDObjet[] { fWD_systeme_LireValeur(new WDChaineU("Email_MailJet"), new WDChaineU("ApiKey Privée")) });

						vWD_bErreur.setValeur(vWD_Resultat.get(1));
						vWD_sMessageErreur.setValeur(vWD_Resultat.get(2));
						if (vWD_bErreur.opEgal(false, 0)) {

							vWD_Provider.checkType(GWDCSTProvider.class).mWD_sApiKeyPrivate
									.setValeur(vWD_sMessageErreur);
							vWD_Resultat = new WDTuple(new WDObjet[] { fWD_systeme_LireValeur(new WDChaineU("Email_MailJet"), new WDChaineU("Expéditeur")) });

							vWD_bErreur.setValeur(vWD_Resultat.get(1));
							vWD_sMessageErreur.setValeur(vWD_Resultat
									.get(2));
							if (vWD_bErreur.opEgal(false, 0)) {

								vWD_Provider.checkType(GWDCSTProvider.class).mWD_sExpediteur
										.setValeur(vWD_sMessageErreur);
								// The sender's address comes from the stored sender setting, while
								// its display name comes from param1.
								vWD_Un_Expediteur.checkType(GWDCSt_From_To.class).mWD_Email
										.setValeur(vWD_Provider.checkType(GWDCSTProvider.class).mWD_sExpediteur);
								vWD_Un_Expediteur.checkType(GWDCSt_From_To.class).mWD_Name
										.setValeur(param1);
								vWD_Mail.checkType(GWDCST_Mail.class).mWD_From
										.setValeur(vWD_Un_Expediteur);

								IWDParcours		vWD_cParcours	= null;
								try {

									// Splits param2 on ";" and adds one To entry per piece. For
									// example, "a@x;b@y" gives two entries, each with an empty
									// name.
									vWD_cParcours = WDParcoursSousChaine
											.pourTout(new WDChaineU(),
													null,
													null,
													param2,
													";",
													2);
									while (vWD_cParcours.testParcours()) {

										vWD_Un_Destinataire.checkType(GWDCSt_From_To.class).mWD_Email
												.setValeur(vWD_cParcours
														.getVariableParcours());
										vWD_Un_Destinataire.checkType(GWDCSt_From_To.class).mWD_Name
												.setValeur("");
										WDAPITableau
												.tableauAjoute(
														vWD_Mail.checkType(GWDCST_Mail.class).mWD_To,
														vWD_Un_Destinataire);

									}

								} finally {
									// finParcours runs even if appending throws. Resetting the
									// variable to null lets the next block reuse it, and lets this
									// null check skip cleanup when pourTout itself failed.
									if (vWD_cParcours != null) {
										vWD_cParcours.finParcours();
									}
									vWD_cParcours = null;
								}

								try {

									// Same splitting as for To, applied to param3 for the Cc list.
									vWD_cParcours = WDParcoursSousChaine
											.pourTout(new WDChaineU(),
													null,
													null,
													param3,
													";",
													2);
									while (vWD_cParcours.testParcours()) {

										vWD_Un_Destinataire.checkType(GWDCSt_From_To.class).mWD_Email
												.setValeur(vWD_cParcours
														.getVariableParcours());
										vWD_Un_Destinataire.checkType(GWDCSt_From_To.class).mWD_Name
												.setValeur("");
										WDAPITableau
												.tableauAjoute(
														vWD_Mail.checkType(GWDCST_Mail.class).mWD_Cc,
														vWD_Un_Destinataire);

									}

								} finally {
									if (vWD_cParcours != null) {
										vWD_cParcours.finParcours();
									}
									vWD_cParcours = null;
								}

								try {

									// Same splitting again, applied to param4 for the Bcc list.
									vWD_cParcours = WDParcoursSousChaine
											.pourTout(new WDChaineU(),
													null,
													null,
													param4,
													";",
													2);
									while (vWD_cParcours.testParcours()) {

										vWD_Un_Destinataire.checkType(GWDCSt_From_To.class).mWD_Email
												.setValeur(vWD_cParcours
														.getVariableParcours());
										vWD_Un_Destinataire.checkType(GWDCSt_From_To.class).mWD_Name
												.setValeur("");
										WDAPITableau
												.tableauAjoute(
														vWD_Mail.checkType(GWDCST_Mail.class).mWD_Bcc,
														vWD_Un_Destinataire);

									}

								} finally {
									if (vWD_cParcours != null) {
										vWD_cParcours.finParcours();
									}
									vWD_cParcours = null;
								}

								vWD_Mail.checkType(GWDCST_Mail.class).mWD_Subject
										.setValeur(param5);
								vWD_Mail.checkType(GWDCST_Mail.class).mWD_TextPart
										.setValeur(param6);
								vWD_Mail.checkType(GWDCST_Mail.class).mWD_HTMLPart
										.setValeur(param7);
								// The mail is appended to vWD_message's list, and that list is
								// copied into vWD_messages. Only vWD_messages is serialised, so
								// the JSON body holds a Messages array with this single mail.
								WDAPITableau
										.tableauAjoute(
												vWD_message.checkType(GWDCst_message.class).mWD_Messages,
												vWD_Mail);
								vWD_messages.checkType(GWDCst_message.class).mWD_Messages
										.setValeur(vWD_message.checkType(GWDCst_message.class).mWD_Messages);
								WDAPISerialisation.serialise(vWD_messages, vWD_hRequete, WDAPISerialisation.PSD_JSON);

								// The URL comes from the stored URL setting and the body is the
								// JSON buffer. The public and private keys are set as the
								// request's user and password.
								vWD_Requete
										.setProp(
												EWDPropriete.PROP_URL,
												vWD_Provider.checkType(GWDCSTProvider.class).mWD_sURL);
								vWD_Requete
										.setProp(EWDPropriete.PROP_CONTENTTYPE,
												"application/json");
								vWD_Requete
										.setProp(EWDPropriete.PROP_CONTENU,
												vWD_hRequete);
								vWD_Requete
										.setProp(
												EWDPropriete.PROP_UTILISATEUR,
												vWD_Provider.checkType(GWDCSTProvider.class).mWD_sApiKeyPublic);
								vWD_Requete
										.setProp(
												EWDPropriete.PROP_MOTDEPASSE,
												vWD_Provider.checkType(GWDCSTProvider.class).mWD_sApiKeyPrivate);
								vWD_Requete
										.setProp(EWDPropriete.PROP_METHODE, 2);
								vWD_Reponse
										.setValeur(WDAPIHttp
												.HTTPEnvoie(vWD_Requete));

								// ErreurDetectee reports a failure of HTTPEnvoie itself. In that
								// case no status code is read and the runtime's error text is
								// returned.
								if (WDObjet.ErreurDetectee.getBoolean()) {
									return new WDTuple(
											new WDBooleen(true),
											WDAPIVM.erreurInfo(19));
								} else {

									WDObjet vWD_iResponseCode = vWD_Reponse
											.getProp(EWDPropriete.PROP_CODEETAT);
									// Only 200 and 201 count as success. 204 returns (true, "No
									// content"), so a response with no content is reported as an
									// error. Codes not listed here leave the chain and reach the
									// final return.
									if (vWD_iResponseCode.opEgal(200, 0)) {

										return new WDTuple(new WDBooleen(false),
												new WDChaineU(""));
									} else if (vWD_iResponseCode.opEgal(201,
											0)) {

										return new WDTuple(new WDBooleen(false),
												new WDChaineU(""));
									} else if (vWD_iResponseCode.opEgal(204,
											0)) {

										return new WDTuple(new WDBooleen(true),
												new WDChaineU("No content"));
									} else if (vWD_iResponseCode.opEgal(304,
											0)) {

										return new WDTuple(new WDBooleen(true),
												new WDChaineU("Not Modified"));
									} else if (vWD_iResponseCode.opEgal(400,
											0)) {

										return new WDTuple(new WDBooleen(true),
												new WDChaineU("Bad Request"));
									} else if (vWD_iResponseCode.opEgal(401,
											0)) {

										return new WDTuple(new WDBooleen(true),
												new WDChaineU("Unauthorized"));
									} else if (vWD_iResponseCode.opEgal(403,
											0)) {

										return new WDTuple(new WDBooleen(true),
												new WDChaineU("Forbidden"));
									} else if (vWD_iResponseCode.opEgal(404,
											0)) {

										return new WDTuple(new WDBooleen(true),
												new WDChaineU("Not Found"));
									} else if (vWD_iResponseCode.opEgal(405,
											0)) {

										return new WDTuple(
												new WDBooleen(true),
												new WDChaineU(
														"Method Not Allowed"));
									} else if (vWD_iResponseCode.opEgal(429,
											0)) {

										return new WDTuple(
												new WDBooleen(true),
												new WDChaineU(
														"Too Many Requests"));
									} else if (vWD_iResponseCode.opEgal(500,
											0)) {

										return new WDTuple(
												new WDBooleen(true),
												new WDChaineU(
														"Internal Server Error"));
									}
								}
							} else {
								return new WDTuple(new WDBooleen(true),
										vWD_sMessageErreur);
							}
						} else {
							return new WDTuple(new WDBooleen(true),
									vWD_sMessageErreur);
						}
					} else {
						return new WDTuple(new WDBooleen(true),
								vWD_sMessageErreur);
					}
				} else {
					return new WDTuple(new WDBooleen(true),
							vWD_sMessageErreur);
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

		} finally {
			INSTANCE.finExecProcGlobale();
		}
		// Reached when the status code matches none of the tested values. The caller then gets an
		// error tuple.
		return new WDTuple(new WDBooleen(true), new WDChaineU(
				"Unexpected HTTP status"));
	}

	/**
	 * param1 is the module and param2 the setting name. It returns (false, stored value) when a
	 * record matches both, and (true, "Erreur lecteur valeur système") otherwise.
	 */
	public static WDObjet fWD_systeme_LireValeur(WDObjet param1, WDObjet param2) {
		final GWDCPCOL_Systeme INSTANCE = GWDCPCOL_Systeme.ms_instance;
		INSTANCE.initExecProcGlobale("Systeme_LireValeur");
		try {
			WDObjet vWD_sRetour = new WDChaineU();
			WDObjet vWD_hValCle = new WDBuffer();
			WDObjet vWD_Module = WDVarNonAllouee.ref;
			WDObjet vWD_Nom = WDVarNonAllouee.ref;
			vWD_Module = WDParametre.traiterParametre(param1, 1, 16, 0);
			vWD_Nom = WDParametre.traiterParametre(param2, 2, 16, 0);
			try {

				// The key value is built from module then name. The array order must follow the
				// component order of the composite key module_nom_systeme, or the search looks up
				// a different key.
				vWD_hValCle
						.setValeur(WDAPIHF
								.hConstruitValCle(
										WDAPIHF
												.getFichierSansCasseNiAccent("systeme"),
										WDAPIHF.getRubriqueSansCasseNiAccent("module_nom_systeme"),
										new String[] { vWD_Module.getString(), vWD_Nom.getString() })
								.getDonneeBinaire());
				if (WDAPIHF
						.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("systeme"),
								WDAPIHF.getRubriqueSansCasseNiAccent("module_nom_systeme"), vWD_hValCle,
								524288L).opEgal(true, 0)) {

					// The value is taken from the valeur_systeme field of the record positioned by
					// the successful search.
					vWD_sRetour.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("systeme")
							.getRubriqueSansCasseNiAccent("valeur_systeme"));

					return new WDTuple(new WDBooleen(false), vWD_sRetour);
				} else {
					return new WDTuple(new WDBooleen(true), new WDChaineU(
							"Erreur lecteur valeur système"));
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

		} finally {
			INSTANCE.finExecProcGlobale();
		}
	}
}
