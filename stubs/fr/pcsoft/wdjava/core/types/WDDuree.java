// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

/**
 * WLanguage duration, held in milliseconds. Its text form is hours (at least two digits),
 * minutes, seconds and milliseconds ("HHMMSSmmm"); a text of 9 digits or more is read
 * right-aligned the same way ("0001500000" = 15 minutes), shorter texts as HHMM, HHMMSS or
 * HHMMSSCC.
 */
public class WDDuree extends WDObjet
{
	private long m_nMs;

	public WDDuree()
	{
	}

	public WDDuree(long millisecondes)
	{
		m_nMs = millisecondes;
	}

	public WDDuree(String valeur)
	{
		setValeur(valeur);
	}

	public long getMillisecondes()
	{
		return m_nMs;
	}

	public static long parseDuree(String texte)
	{
		if (texte == null)
		{
			return 0;
		}
		String t = texte.trim();
		boolean negatif = t.startsWith("-");
		String c = t.replaceAll("[^0-9]", "");
		if (c.isEmpty())
		{
			return 0;
		}
		long ms;
		if (c.length() >= 9)
		{
			int n = c.length();
			long milli = Long.parseLong(c.substring(n - 3));
			long s = Long.parseLong(c.substring(n - 5, n - 3));
			long m = Long.parseLong(c.substring(n - 7, n - 5));
			long h = Long.parseLong(c.substring(0, n - 7));
			ms = h * 3600000L + m * 60000L + s * 1000L + milli;
		}
		else
		{
			ms = WDHeure.parseHeure(c);
		}
		return negatif ? -ms : ms;
	}

	@Override
	public String getString()
	{
		long ms = Math.abs(m_nMs);
		return (m_nMs < 0 ? "-" : "") + String.format("%02d%02d%02d%03d", ms / 3600000L, (ms / 60000L) % 60, (ms / 1000L) % 60, ms % 1000L);
	}

	@Override
	public long getLong()
	{
		return m_nMs;
	}

	@Override
	public double getDouble()
	{
		return m_nMs;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nMs != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		switch (WDOperation.genre(v))
		{
			case WDOperation.DUREE: m_nMs = ((WDDuree) v).getMillisecondes(); break;
			case WDOperation.HEURE: m_nMs = ((WDHeure) v).getMillisecondes(); break;
			case WDOperation.NUL: m_nMs = 0; break;
			case WDOperation.ENTIER:
			case WDOperation.REEL: m_nMs = (long) v.getDouble(); break;
			default: m_nMs = parseDuree(v.getString()); break;
		}
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nMs = parseDuree(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_HEURE: return new WDEntier4((int) (m_nMs / 3600000L));
			case PROP_MINUTE: return new WDEntier4((int) ((m_nMs / 60000L) % 60));
			case PROP_ENHEURES: return new WDReel(m_nMs / 3600000.0);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		long h = m_nMs / 3600000L;
		long m = (m_nMs / 60000L) % 60;
		long reste = m_nMs % 60000L;
		WDObjet v = WDOperation.resoudre(valeur);
		switch (propriete)
		{
			case PROP_HEURE:
				m_nMs = v.getLong() * 3600000L + m * 60000L + reste;
				break;
			case PROP_MINUTE:
				m_nMs = h * 3600000L + v.getLong() * 60000L + reste;
				break;
			case PROP_ENHEURES:
				if (v instanceof WDDuree)
				{
					m_nMs = ((WDDuree) v).getMillisecondes();
				}
				else
				{
					m_nMs = Math.round(v.getDouble() * 3600000.0);
				}
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}
}
