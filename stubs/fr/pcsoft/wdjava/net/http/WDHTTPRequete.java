// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A WLanguage httpRequête: URL, content type, body, user and password (basic authentication)
 * and method (2 = POST), sent by HTTPEnvoie.
 */
public class WDHTTPRequete extends WDObjet
{
	/** ..Méthode value for POST. */
	public static final int METHODE_POST = 2;

	private String url = "";
	private String contentType = "";
	private String contenu = "";
	private String utilisateur = "";
	private String motDePasse = "";
	private int methode;

	public String getURL()
	{
		return url;
	}

	public String getContentType()
	{
		return contentType;
	}

	public String getContenu()
	{
		return contenu;
	}

	public String getUtilisateur()
	{
		return utilisateur;
	}

	public String getMotDePasse()
	{
		return motDePasse;
	}

	public int getMethode()
	{
		return methode;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_URL:
				return new WDChaineU(url);
			case PROP_CONTENTTYPE:
				return new WDChaineU(contentType);
			case PROP_CONTENU:
				return new WDChaineU(contenu);
			case PROP_UTILISATEUR:
				return new WDChaineU(utilisateur);
			case PROP_MOTDEPASSE:
				return new WDChaineU(motDePasse);
			case PROP_METHODE:
				return new WDEntier4(methode);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		String texte = valeur == null ? "" : valeur.getString();
		switch (propriete)
		{
			case PROP_URL:
				url = texte;
				break;
			case PROP_CONTENTTYPE:
				contentType = texte;
				break;
			case PROP_CONTENU:
				contenu = texte;
				break;
			case PROP_UTILISATEUR:
				utilisateur = texte;
				break;
			case PROP_MOTDEPASSE:
				motDePasse = texte;
				break;
			case PROP_METHODE:
				methode = valeur == null ? 0 : valeur.getInt();
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}
}
