// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A WLanguage httpRéponse: the status code (..CodeEtat) of an answer, and its body. */
public class WDHTTPReponse extends WDObjet
{
	private final int codeEtat;
	private final String contenu;

	public WDHTTPReponse()
	{
		this(0, "");
	}

	public WDHTTPReponse(int codeEtat, String contenu)
	{
		this.codeEtat = codeEtat;
		this.contenu = contenu == null ? "" : contenu;
	}

	public int getCodeEtat()
	{
		return codeEtat;
	}

	public String getContenu()
	{
		return contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_CODEETAT)
		{
			return new WDEntier4(codeEtat);
		}
		return super.getProp(propriete);
	}
}
