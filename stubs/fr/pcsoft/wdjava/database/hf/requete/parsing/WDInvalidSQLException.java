// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Raised by a generated query tree (initArbre) that the query editor found invalid. */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean erreurAnalyse)
	{
		super(message);
	}
}
