// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

/**
 * WLanguage time, text form "HHMMSSCC" ("" when empty). Reads "HHMM", "HHMMSS", "HHMMSSCC",
 * "HHMMSSmmm" and the time part of a date-time text. ..Heure and ..Minute can be read and set
 * (out-of-range minutes carry over into the hours).
 */
public class WDHeure extends WDObjet
{
	public static final long MS_JOUR = 24L * 3600000L;

	private long m_nMs;
	private boolean m_bVide = true;

	public WDHeure()
	{
	}

	public WDHeure(String valeur)
	{
		setValeur(valeur);
	}

	public WDHeure(long millisecondes)
	{
		setMillisecondes(millisecondes);
	}

	public boolean isVide()
	{
		return m_bVide;
	}

	/** Milliseconds since midnight (0 when empty). */
	public long getMillisecondes()
	{
		return m_bVide ? 0 : m_nMs;
	}

	public void setMillisecondes(long ms)
	{
		m_nMs = ((ms % MS_JOUR) + MS_JOUR) % MS_JOUR;
		m_bVide = false;
	}

	public WDHeure ajouterMillisecondes(long ms)
	{
		return new WDHeure(getMillisecondes() + ms);
	}

	/** Parses the digits of a time text: HHMM, HHMMSS, HHMMSSCC or HHMMSSmmm; -1 when empty. */
	public static long parseHeure(String texte)
	{
		String c = texte == null ? "" : texte.replaceAll("[^0-9]", "");
		if (c.isEmpty())
		{
			return -1;
		}
		if (c.length() == 1 || c.length() == 3)
		{
			c = "0" + c;
		}
		long h = Long.parseLong(c.substring(0, 2));
		long m = c.length() >= 4 ? Long.parseLong(c.substring(2, 4)) : 0;
		long s = c.length() >= 6 ? Long.parseLong(c.substring(4, 6)) : 0;
		long ms = 0;
		if (c.length() == 7)
		{
			ms = Long.parseLong(c.substring(6, 7)) * 100;
		}
		else if (c.length() == 8)
		{
			ms = Long.parseLong(c.substring(6, 8)) * 10;
		}
		else if (c.length() >= 9)
		{
			ms = Long.parseLong(c.substring(6, 9));
		}
		return h * 3600000L + m * 60000L + s * 1000L + ms;
	}

	@Override
	public String getString()
	{
		if (m_bVide)
		{
			return "";
		}
		long ms = m_nMs;
		return String.format("%02d%02d%02d%02d", ms / 3600000L, (ms / 60000L) % 60, (ms / 1000L) % 60, (ms % 1000L) / 10);
	}

	@Override
	public boolean getBoolean()
	{
		return !m_bVide;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		switch (WDOperation.genre(v))
		{
			case WDOperation.HEURE:
				m_nMs = ((WDHeure) v).m_nMs;
				m_bVide = ((WDHeure) v).m_bVide;
				break;
			case WDOperation.DATEHEURE:
				setMillisecondes(((WDDateHeure) v).getMillisecondesJour());
				m_bVide = ((WDDateHeure) v).isVide();
				break;
			case WDOperation.DUREE:
				setMillisecondes(((WDDuree) v).getMillisecondes());
				break;
			case WDOperation.NUL:
				m_bVide = true;
				break;
			default:
				setValeur(v.getString());
				break;
		}
	}

	@Override
	public void setValeur(String valeur)
	{
		String c = valeur == null ? "" : valeur.replaceAll("[^0-9]", "");
		if (c.length() >= 12)
		{
			// a date-time text: keep its time part
			c = c.substring(8);
		}
		long ms = parseHeure(c);
		if (ms < 0)
		{
			m_bVide = true;
		}
		else
		{
			setMillisecondes(ms);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		long ms = getMillisecondes();
		switch (propriete)
		{
			case PROP_HEURE: return new WDEntier4((int) (ms / 3600000L));
			case PROP_MINUTE: return new WDEntier4((int) ((ms / 60000L) % 60));
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		long ms = getMillisecondes();
		long h = ms / 3600000L;
		long m = (ms / 60000L) % 60;
		long reste = ms % 60000L;
		switch (propriete)
		{
			case PROP_HEURE:
				setMillisecondes(valeur.getLong() * 3600000L + m * 60000L + reste);
				break;
			case PROP_MINUTE:
				setMillisecondes(h * 3600000L + valeur.getLong() * 60000L + reste);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}
}
