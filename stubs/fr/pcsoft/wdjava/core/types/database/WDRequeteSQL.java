// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.Connection;

/**
 * A query written in the query editor. hExecuteRequete runs its SQL text (getCodeSQLOriginal) on
 * H2 with its parameters; its parsed tree (initArbre) is not used.
 */
public class WDRequeteSQL extends WDSourceDonnees
{
	private final WDDescRequeteWDR m_desc;

	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		super(desc.getNomLogique(), desc.getCodeSQLOriginal(), false);
		m_desc = desc;
	}

	/** hExecuteRequete: runs the query's SQL text on this connection. */
	public boolean executer(Connection cnx)
	{
		return executer(m_desc.getCodeSQLOriginal(), cnx);
	}
}
