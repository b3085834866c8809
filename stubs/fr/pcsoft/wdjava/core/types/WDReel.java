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

	public WDReel(WDObjet valeur)
	{
		setValeur(valeur);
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
		int g = WDOperation.genre(v);
		switch (g)
		{
			case WDOperation.NUL: m_dValeur = 0; break;
			case WDOperation.BOOLEEN: m_dValeur = v.getBoolean() ? 1 : 0; break;
			case WDOperation.DUREE: m_dValeur = ((WDDuree) v).getMillisecondes(); break;
			default: m_dValeur = ajuster(v.getDouble()); break;
		}
	}

	@Override
	public void setValeur(int valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_dValeur = ajuster(valeur);
	}

	@Override
	public void setValeur(String valeur)
	{
		m_dValeur = ajuster(WDOperation.parseNombre(valeur));
	}
}
