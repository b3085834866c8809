// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Common supertype of WDErreurNonFatale and WDException (named by two multi-catches). */
public abstract class b_2 extends RuntimeException
{
	protected b_2(String message)
	{
		super(message == null ? "" : message);
		WDErreurManager.setDerniereErreur(getMessage());
	}

	/**
	 * Called by the generated catch blocks. Records the error as the current one (ErreurInfo,
	 * ExceptionInfo) and returns true, so the code's own handler runs.
	 */
	public boolean catch_GEN()
	{
		WDErreurManager.setDerniereErreur(getMessage());
		System.err.println("WLanguage " + getClass().getSimpleName() + ": " + getMessage());
		return true;
	}

	/** The value the procedure returns when the error ends it. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid();
	}
}
