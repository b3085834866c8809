// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

/** Common base of the WLanguage integers. */
public abstract class WDEntier extends WDObjet
{
	protected long m_nValeur;

	/** Keeps the value inside the type's range. */
	protected abstract long borner(long valeur);

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		int g = WDOperation.genre(v);
		m_nValeur = borner(g == WDOperation.NUL ? 0 : g == WDOperation.ENTIER ? v.getLong() : (long) v.getDouble());
	}
}
