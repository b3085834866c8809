// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A WLanguage httpRéponse: the status code (..CodeEtat) of an answer. */
public class WDHTTPReponse extends WDObjet
{
	private final int codeEtat;

	public WDHTTPReponse()
	{
		this(0, "");
	}

	/** contenu: the body of the answer (the code reads only the status). */
	public WDHTTPReponse(int codeEtat, String contenu)
	{
		this.codeEtat = codeEtat;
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
