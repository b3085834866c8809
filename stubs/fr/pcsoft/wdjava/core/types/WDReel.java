// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

/** WLanguage real. */
public class WDReel extends WDObjet
{
	protected double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	/** Adjusts a value to the type's precision. */
	protected double ajuster(double valeur)
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return WDOperation.reelVersChaine(m_dValeur);
	}

	@Override
	public long getLong()
	{
		return (long) m_dValeur;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		m_dValeur = WDOperation.genre(v) == WDOperation.NUL ? 0 : ajuster(v.getDouble());
	}
}
