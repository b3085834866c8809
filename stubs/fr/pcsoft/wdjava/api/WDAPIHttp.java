// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** WLanguage HTTP functions over HttpURLConnection. */
public final class WDAPIHttp
{
	private static final int DELAI_MS = 30000;

	private WDAPIHttp()
	{
	}

	/**
	 * HTTPEnvoie(request): sends the request and returns the answer with its status code. A
	 * transport failure (no status received) sets ErreurDétectée and ErreurInfo and returns an
	 * answer with status 0.
	 */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		HttpURLConnection connexion = null;
		try
		{
			connexion = (HttpURLConnection) new URL(r.getURL()).openConnection();
			connexion.setConnectTimeout(DELAI_MS);
			connexion.setReadTimeout(DELAI_MS);
			connexion.setInstanceFollowRedirects(true);
			boolean post = r.getMethode() == WDHTTPRequete.METHODE_POST;
			connexion.setRequestMethod(post ? "POST" : "GET");
			if (!r.getContentType().isEmpty())
			{
				connexion.setRequestProperty("Content-Type", r.getContentType());
			}
			if (!r.getUtilisateur().isEmpty() || !r.getMotDePasse().isEmpty())
			{
				String cles = r.getUtilisateur() + ":" + r.getMotDePasse();
				connexion.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(cles.getBytes(StandardCharsets.UTF_8)));
			}
			if (post)
			{
				byte[] corps = r.getContenu().getBytes(StandardCharsets.UTF_8);
				connexion.setDoOutput(true);
				connexion.setFixedLengthStreamingMode(corps.length);
				try (OutputStream sortie = connexion.getOutputStream())
				{
					sortie.write(corps);
				}
			}
			return new WDHTTPReponse(connexion.getResponseCode());
		}
		catch (IOException | IllegalArgumentException | ClassCastException e)
		{
			WDErreurManager.setDerniereErreur("Echec de la requête HTTP vers " + r.getURL() + " : " + e);
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDHTTPReponse();
		}
		finally
		{
			if (connexion != null)
			{
				connexion.disconnect();
			}
		}
	}
}
