// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

import java.time.LocalDate;

/** WLanguage date-time, text form "YYYYMMDDHHMMSSmmm" ("" when empty). */
public class WDDateHeure extends WDObjet
{
	private WDDate m_date = new WDDate();
	private long m_nMsJour;

	public WDDateHeure()
	{
	}

	public WDDateHeure(String valeur)
	{
		setValeur(valeur);
	}

	public static WDDateHeure composer(WDDate date, WDHeure heure)
	{
		WDDateHeure dh = new WDDateHeure();
		dh.m_date.setValeur(date);
		dh.m_nMsJour = heure.getMillisecondes();
		return dh;
	}

	public boolean isVide()
	{
		return m_date.isVide();
	}

	public WDDate getDate()
	{
		WDDate d = new WDDate();
		d.setValeur(m_date);
		return d;
	}

	public long getMillisecondesJour()
	{
		return m_nMsJour;
	}

	/** Milliseconds since 1970-01-01 (local day numbering, no time zone). */
	public long getInstant()
	{
		return m_date.versJour() * WDHeure.MS_JOUR + m_nMsJour;
	}

	public void setInstant(long instant)
	{
		long jour = Math.floorDiv(instant, WDHeure.MS_JOUR);
		m_date = new WDDate(LocalDate.ofEpochDay(jour));
		m_nMsJour = Math.floorMod(instant, WDHeure.MS_JOUR);
	}

	public WDDateHeure ajouterMillisecondes(long ms)
	{
		WDDateHeure dh = new WDDateHeure();
		if (isVide())
		{
			return dh;
		}
		dh.setInstant(getInstant() + ms);
		return dh;
	}

	@Override
	public String getString()
	{
		if (isVide())
		{
			return "";
		}
		long ms = m_nMsJour;
		return m_date.getString() + String.format("%02d%02d%02d%03d", ms / 3600000L, (ms / 60000L) % 60, (ms / 1000L) % 60, ms % 1000L);
	}

	@Override
	public boolean getBoolean()
	{
		return !isVide();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		switch (WDOperation.genre(v))
		{
			case WDOperation.DATEHEURE:
				m_date = ((WDDateHeure) v).getDate();
				m_nMsJour = ((WDDateHeure) v).m_nMsJour;
				break;
			case WDOperation.DATE:
				m_date = new WDDate();
				m_date.setValeur(v);
				m_nMsJour = 0;
				break;
			case WDOperation.HEURE:
				m_nMsJour = ((WDHeure) v).getMillisecondes();
				break;
			case WDOperation.NUL:
				m_date = new WDDate();
				m_nMsJour = 0;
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
		m_date = new WDDate();
		m_nMsJour = 0;
		if (c.length() < 8)
		{
			return;
		}
		m_date.setValeur(c.substring(0, 8));
		if (m_date.getLocalDate() == null)
		{
			m_date = new WDDate();
			return;
		}
		long ms = WDHeure.parseHeure(c.substring(8));
		m_nMsJour = ms < 0 ? 0 : ms;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_HEURE: return new WDEntier4((int) (m_nMsJour / 3600000L));
			case PROP_MINUTE: return new WDEntier4((int) ((m_nMsJour / 60000L) % 60));
			default: return super.getProp(propriete);
		}
	}
}
