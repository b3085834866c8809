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
	public int getInt()
	{
		return (int) m_nValeur;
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
		long n;
		switch (g)
		{
			case WDOperation.NUL: n = 0; break;
			case WDOperation.BOOLEEN: n = v.getBoolean() ? 1 : 0; break;
			case WDOperation.ENTIER: n = v.getLong(); break;
			case WDOperation.DUREE: n = ((WDDuree) v).getMillisecondes(); break;
			default: n = (long) v.getDouble(); break;
		}
		m_nValeur = borner(n);
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nValeur = borner(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nValeur = borner(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		m_nValeur = borner((long) valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_nValeur = valeur ? 1 : 0;
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nValeur = borner((long) WDOperation.parseNombre(valeur));
	}
}
