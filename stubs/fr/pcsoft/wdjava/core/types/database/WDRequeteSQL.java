// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.HFSql;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import java.sql.Connection;
import java.util.Set;

/**
 * A query written in the query editor. hExecuteRequete runs its SQL text (getCodeSQLOriginal) on
 * H2 with its parameters; the parsed tree (initArbre) is built and kept, not used. A tree that
 * WinDev flagged invalid (WDInvalidSQLException) does not stop the query: its SQL is what runs.
 */
public class WDRequeteSQL extends WDSourceDonnees
{
	private final WDDescRequeteWDR m_desc;
	private final Set<String> m_setParametresSql;
	private WDDescRequeteWDR.Requete m_arbre;

	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		super(desc.getNomLogique(), desc.getCodeSQLOriginal(), false);
		m_desc = desc;
		m_setParametresSql = HFSql.getNomsParametres(desc.getCodeSQLOriginal());
		try
		{
			m_arbre = desc.initArbre();
		}
		catch (WDInvalidSQLException | RuntimeException e)
		{
			m_arbre = null;
		}
	}

	@Override
	protected Set<String> getNomsParametresSql()
	{
		return m_setParametresSql;
	}

	/** hExecuteRequete: runs the query's SQL text on this connection. */
	public boolean executer(Connection cnx)
	{
		return executer(m_desc.getCodeSQLOriginal(), cnx);
	}
}
