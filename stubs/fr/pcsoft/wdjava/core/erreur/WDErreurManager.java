// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Keeps the text of the last error (ErreurInfo / ExceptionInfo) and raises errors the WLanguage
 * way: {@link #declencherErreur(String)} throws a WDException when the running procedure has
 * turned automatic exception handling on, a WDErreurNonFatale otherwise.
 */
public final class WDErreurManager
{
	private static volatile String ms_sDerniereErreur = "";

	private WDErreurManager()
	{
	}

	public static String getDerniereErreur()
	{
		return ms_sDerniereErreur;
	}

	public static void setDerniereErreur(String message)
	{
		ms_sDerniereErreur = message == null ? "" : message;
	}

	/** Raises a WLanguage error with this message (see the class comment). */
	public static b_2 declencherErreur(String message)
	{
		if (WDAppelContexte.getContexte().isGestionAutoException())
		{
			throw new WDException(message);
		}
		throw new WDErreurNonFatale(message);
	}
}
