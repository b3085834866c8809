package com.fendenex.erp_methafor.wdgen;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import mailserver.MailServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** P9: send an e-mail through table systeme's settings, read a system value, the log. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresSystemeTest extends AppTestBase
{
	@Rule
	public TemporaryFolder m_dossier = new TemporaryFolder();

	@After
	public void arreteServeur()
	{
		MailServer.stop();
	}

	/** The Email_MailJet settings of table systeme, pointed at the mail replacement; its folder. */
	private File serveurMail() throws Exception
	{
		File dossier = m_dossier.newFolder("mails");
		String url = MailServer.start(0, dossier, "cle-pub", "cle-priv");
		systeme("Url_MailJet", url);
		systeme("ApiKey Publique", "cle-pub");
		systeme("ApiKey Privée", "cle-priv");
		systeme("Expéditeur", "noreply@norvane.example");
		return dossier;
	}

	private void systeme(String nom, String valeur) throws Exception
	{
		sql("INSERT INTO systeme (Module_Systeme, Nom_Systeme, Valeur_Systeme) VALUES ('Email_MailJet', ?, ?)", nom, valeur);
	}

	private static WDTuple tuple(WDObjet resultat)
	{
		return new WDTuple(new WDObjet[] {resultat});
	}

	private static String message(File dossier, String nom) throws Exception
	{
		return new String(Files.readAllBytes(new File(dossier, nom).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void envoieUnEmailAuServiceDeMessagerie() throws Exception
	{
		File dossier = serveurMail();
		WDTuple r = tuple(GWDCPCOL_Systeme.fWD_envoieEmail(new WDChaineU("Norvane"), new WDChaineU("a@ferme.example;b@ferme.example"),
			new WDChaineU("c@ferme.example"), new WDChaineU(""), new WDChaineU("Pesée"), new WDChaineU("Bonjour \"tous\""), new WDChaineU("")));
		assertFalse(r.get(2).getString(), r.get(1).getBoolean());
		String json = message(dossier, "0001.json");
		assertTrue(json, json.contains("\"From\":{\"Email\":\"noreply@norvane.example\",\"Name\":\"Norvane\"}"));
		assertTrue(json, json.contains("\"To\":[{\"Email\":\"a@ferme.example\",\"Name\":\"\"},{\"Email\":\"b@ferme.example\",\"Name\":\"\"}]"));
		assertTrue(json, json.contains("\"Cc\":[{\"Email\":\"c@ferme.example\""));
		assertTrue(json, json.contains("\"Subject\":\"Pesée\",\"TextPart\":\"Bonjour \\\"tous\\\"\""));
	}

	@Test
	public void refuseUnEmailSansTexteOuAvecDeMauvaisesCles() throws Exception
	{
		File dossier = serveurMail();
		WDTuple r = tuple(GWDCPCOL_Systeme.fWD_envoieEmail(new WDChaineU("Norvane"), new WDChaineU("a@ferme.example"),
			new WDChaineU(""), new WDChaineU(""), new WDChaineU("Vide"), new WDChaineU(""), new WDChaineU("<p></p>")));
		assertTrue(r.get(1).getBoolean());
		assertEquals("Le texte ou le code Html doit être renseigné.", r.get(2).getString());
		sql("UPDATE systeme SET Valeur_Systeme = 'autre' WHERE Nom_Systeme = 'ApiKey Privée'");
		r = tuple(GWDCPCOL_Systeme.fWD_envoieEmail(new WDChaineU("Norvane"), new WDChaineU("a@ferme.example"),
			new WDChaineU(""), new WDChaineU(""), new WDChaineU("Clés"), new WDChaineU("Texte"), new WDChaineU("")));
		assertTrue(r.get(1).getBoolean());
		assertEquals(0, dossier.list().length);
		r = tuple(GWDCPCOL_Systeme.fWD_systeme_LireValeur(new WDChaineU("Email_MailJet"), new WDChaineU("Inconnu")));
		assertTrue(r.get(1).getBoolean());
		assertEquals("autre", tuple(GWDCPCOL_Systeme.fWD_systeme_LireValeur(new WDChaineU("Email_MailJet"), new WDChaineU("ApiKey Privée"))).get(2).getString());
	}

	@Test
	public void litLeJournal() throws Exception
	{
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Premier"), new WDBooleen(false));
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Second"), new WDBooleen(false));
		WDObjet journal = GWDCPCOL_Log.fWD_log_GetAll();
		long n = ((Number) valeur("SELECT COUNT(*) FROM log")).longValue();
		assertTrue(n >= 2);
		assertEquals(n, journal.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Second", journal.get((int) n).checkType(GWDCMLog.class).pWD_p_sInfo_Log.getString());
	}
}
