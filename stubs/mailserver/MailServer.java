// Part of the stand-in for the WinDev Mobile runtime and its services (stubs/): the replacement
// for the Mailjet-style mail-sending service that COL_Systeme.EnvoieEmail posts to, written from
// what this project's code sends.
package mailserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.Strictness;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small HTTP server on loopback that stands in for the mail-sending service (Mailjet "send"
 * v3.1). It takes POST {@value #CHEMIN} with basic authentication (public key as user, private
 * key as password) and a JSON body
 * {"Messages":[{"From":{"Email","Name"},"To":[{"Email","Name"}],"Cc":[..],"Bcc":[..],
 * "Subject","TextPart","HTMLPart"}]}, stores each message as a JSON file (0001.json, 0002.json...)
 * in the folder it was given, and answers 200 on success, 401 on bad keys, 400 on a bad body
 * (the reasons in a JSON answer), 405 on another method and 404 on another path.
 *
 * <p>From code: {@code String url = MailServer.start(0, folder, publicKey, privateKey); ... MailServer.stop();}
 * <br>As a program: {@code java -cp target/classes:<gson jar> mailserver.MailServer <port> <folder> <publicKey> <privateKey>}
 */
public final class MailServer
{
	/** The path the service answers on (the URL that start returns ends with it). */
	public static final String CHEMIN = "/v3.1/send";

	/** Reads and writes the JSON (Gson: objects as maps, arrays as lists, numbers as Double). */
	private static final Gson JSON = new GsonBuilder().disableHtmlEscaping().setStrictness(Strictness.STRICT).create();

	private static HttpServer serveur;
	private static File dossier;
	private static String autorisationAttendue;
	private static int numero;

	private MailServer()
	{
	}

	/**
	 * Starts the server on 127.0.0.1 (port 0: any free port) and returns the URL to post to.
	 * A server already running is stopped first.
	 */
	public static synchronized String start(int port, File dossierMessages, String clePublique, String clePrivee) throws IOException
	{
		stop();
		dossier = dossierMessages;
		Files.createDirectories(dossier.toPath());
		String cles = clePublique + ":" + clePrivee;
		autorisationAttendue = "Basic " + Base64.getEncoder().encodeToString(cles.getBytes(StandardCharsets.UTF_8));
		numero = compterMessages();
		HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		s.createContext("/", MailServer::traiter);
		s.start();
		serveur = s;
		return "http://127.0.0.1:" + s.getAddress().getPort() + CHEMIN;
	}

	/** Stops the server (nothing when none runs). */
	public static synchronized void stop()
	{
		if (serveur != null)
		{
			serveur.stop(0);
			serveur = null;
		}
	}

	public static void main(String[] args) throws IOException
	{
		if (args.length != 4)
		{
			System.err.println("usage: java mailserver.MailServer <port> <folder> <publicKey> <privateKey>");
			System.exit(2);
		}
		String url = start(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
		System.out.println(url);
	}

	private static void traiter(HttpExchange echange) throws IOException
	{
		try (echange)
		{
			if (!CHEMIN.equals(echange.getRequestURI().getPath()))
			{
				repondre(echange, 404, erreur("Not Found", "Unknown path " + echange.getRequestURI().getPath()));
				return;
			}
			if (!"POST".equals(echange.getRequestMethod()))
			{
				repondre(echange, 405, erreur("Method Not Allowed", "Use POST"));
				return;
			}
			byte[] octets;
			try (InputStream in = echange.getRequestBody())
			{
				octets = in.readAllBytes();
			}
			String autorisation = echange.getRequestHeaders().getFirst("Authorization");
			synchronized (MailServer.class)
			{
				if (autorisation == null || !autorisation.trim().equals(autorisationAttendue))
				{
					repondre(echange, 401, erreur("Unauthorized", "API key authentication/authorization failure"));
					return;
				}
				List<String> erreurs = new ArrayList<>();
				List<Map<String, Object>> messages = verifier(new String(octets, StandardCharsets.UTF_8), erreurs);
				if (!erreurs.isEmpty())
				{
					repondre(echange, 400, erreurs(erreurs));
					return;
				}
				List<Object> resultats = new ArrayList<>();
				for (Map<String, Object> message : messages)
				{
					numero++;
					File f = new File(dossier, String.format("%04d.json", numero));
					Files.write(f.toPath(), JSON.toJson(message).getBytes(StandardCharsets.UTF_8));
					Map<String, Object> r = new LinkedHashMap<>();
					r.put("Status", "success");
					r.put("File", f.getName());
					resultats.add(r);
				}
				Map<String, Object> reponse = new LinkedHashMap<>();
				reponse.put("Messages", resultats);
				repondre(echange, 200, reponse);
			}
		}
	}

	/** The messages of a valid body; the reasons go into erreurs when it is not valid. */
	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> verifier(String corps, List<String> erreurs)
	{
		List<Map<String, Object>> messages = new ArrayList<>();
		Object racine;
		try
		{
			racine = JSON.fromJson(corps, Object.class);
		}
		catch (JsonParseException e)
		{
			erreurs.add(e.getMessage());
			return messages;
		}
		Object liste = racine instanceof Map ? ((Map<String, Object>) racine).get("Messages") : null;
		if (!(liste instanceof List) || ((List<Object>) liste).isEmpty())
		{
			erreurs.add("Messages: a non-empty array is required");
			return messages;
		}
		int i = 0;
		for (Object o : (List<Object>) liste)
		{
			i++;
			String prefixe = "Messages[" + i + "].";
			if (!(o instanceof Map))
			{
				erreurs.add(prefixe + ": an object is required");
				continue;
			}
			Map<String, Object> m = (Map<String, Object>) o;
			verifierAdresse(m.get("From"), prefixe + "From", erreurs);
			verifierDestinataires(m, "To", true, prefixe, erreurs);
			verifierDestinataires(m, "Cc", false, prefixe, erreurs);
			verifierDestinataires(m, "Bcc", false, prefixe, erreurs);
			for (String champ : new String[] {"Subject", "TextPart", "HTMLPart"})
			{
				if (m.containsKey(champ) && !(m.get(champ) instanceof String))
				{
					erreurs.add(prefixe + champ + ": a string is required");
				}
			}
			if (texte(m.get("TextPart")).isEmpty() && texte(m.get("HTMLPart")).isEmpty())
			{
				erreurs.add(prefixe + "TextPart/HTMLPart: at least one body part is required");
			}
			messages.add(m);
		}
		return messages;
	}

	@SuppressWarnings("unchecked")
	private static void verifierDestinataires(Map<String, Object> m, String champ, boolean requis, String prefixe, List<String> erreurs)
	{
		Object v = m.get(champ);
		if (v == null && !requis)
		{
			return;
		}
		if (!(v instanceof List) || (requis && ((List<Object>) v).isEmpty()))
		{
			erreurs.add(prefixe + champ + ": " + (requis ? "a non-empty array" : "an array") + " of recipients is required");
			return;
		}
		int i = 0;
		for (Object o : (List<Object>) v)
		{
			verifierAdresse(o, prefixe + champ + "[" + (++i) + "]", erreurs);
		}
	}

	@SuppressWarnings("unchecked")
	private static void verifierAdresse(Object o, String nom, List<String> erreurs)
	{
		if (!(o instanceof Map))
		{
			erreurs.add(nom + ": an object with Email is required");
			return;
		}
		String email = texte(((Map<String, Object>) o).get("Email")).trim();
		int arobase = email.indexOf('@');
		if (arobase <= 0 || arobase != email.lastIndexOf('@') || arobase == email.length() - 1 || email.contains(" "))
		{
			erreurs.add(nom + ".Email: \"" + email + "\" is not a valid e-mail address");
		}
		Object nomAffiche = ((Map<String, Object>) o).get("Name");
		if (nomAffiche != null && !(nomAffiche instanceof String))
		{
			erreurs.add(nom + ".Name: a string is required");
		}
	}

	private static String texte(Object o)
	{
		return o instanceof String ? (String) o : "";
	}

	private static int compterMessages()
	{
		String[] noms = dossier.list((d, n) -> n.matches("\\d{4,}\\.json"));
		int max = 0;
		if (noms != null)
		{
			for (String n : noms)
			{
				max = Math.max(max, Integer.parseInt(n.substring(0, n.length() - 5)));
			}
		}
		return max;
	}

	private static Map<String, Object> erreur(String statut, String message)
	{
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("ErrorIdentifier", statut);
		r.put("ErrorMessage", message);
		return r;
	}

	private static Map<String, Object> erreurs(List<String> erreurs)
	{
		List<Object> liste = new ArrayList<>();
		for (String e : erreurs)
		{
			Map<String, Object> m = new LinkedHashMap<>();
			m.put("ErrorMessage", e);
			liste.add(m);
		}
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("Status", "error");
		message.put("Errors", liste);
		List<Object> messages = new ArrayList<>();
		messages.add(message);
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("Messages", messages);
		return r;
	}

	private static void repondre(HttpExchange echange, int code, Object corps) throws IOException
	{
		byte[] octets = JSON.toJson(corps).getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "application/json");
		echange.sendResponseHeaders(code, octets.length);
		try (OutputStream out = echange.getResponseBody())
		{
			out.write(octets);
		}
	}
}
