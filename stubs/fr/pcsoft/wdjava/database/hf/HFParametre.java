// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A query parameter ({name} in the SQL), set by req.name = value (req.get("name").setValeur).
 * Until it is given a value other than Null, the conditions that use it are dropped.
 */
public class HFParametre extends WDObjet
{
	private WDObjet m_valeur;

	/** True once the code gave it a value (Null leaves it unset). */
	public boolean isDefini()
	{
		return m_valeur != null && WDOperation.genre(m_valeur) != WDOperation.NUL;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur == null ? new WDVoid() : m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		if (v instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple)
		{
			m_valeur = v;
		}
		else
		{
			m_valeur = WDOperation.copieValeur(valeur);
		}
	}
}
