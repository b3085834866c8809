// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.erreur;

/** A WLanguage exception (what an error becomes where automatic exception handling is on). */
public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}
}
