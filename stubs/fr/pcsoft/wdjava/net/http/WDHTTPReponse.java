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
		this(0);
	}

	/** An answer with its status code (the code reads only the status, not the body). */
	public WDHTTPReponse(int codeEtat)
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
