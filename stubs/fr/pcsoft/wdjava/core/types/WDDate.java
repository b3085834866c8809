// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

import java.time.LocalDate;

/** WLanguage date, text form "YYYYMMDD" ("" when empty). */
public class WDDate extends WDObjet
{
	private String m_sValeur = "";

	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	public WDDate(LocalDate date)
	{
		m_sValeur = date == null ? "" : formater(date);
	}

	public static String formater(LocalDate d)
	{
		return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	/** The date, or null when it is empty or not a valid date. */
	public LocalDate getLocalDate()
	{
		if (m_sValeur.length() != 8)
		{
			return null;
		}
		try
		{
			return LocalDate.of(Integer.parseInt(m_sValeur.substring(0, 4)), Integer.parseInt(m_sValeur.substring(4, 6)), Integer.parseInt(m_sValeur.substring(6, 8)));
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public boolean isVide()
	{
		return m_sValeur.isEmpty();
	}

	/** Day number (epoch day); 0 when empty. */
	public long versJour()
	{
		LocalDate d = getLocalDate();
		return d == null ? 0 : d.toEpochDay();
	}

	public WDDate ajouterJours(long jours)
	{
		LocalDate d = getLocalDate();
		if (d == null)
		{
			return new WDDate();
		}
		return new WDDate(d.plusDays(jours));
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public long getLong()
	{
		return (long) WDOperation.parseNombre(m_sValeur);
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public boolean getBoolean()
	{
		return !m_sValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		int g = WDOperation.genre(v);
		if (g == WDOperation.DATE)
		{
			m_sValeur = v.getString();
		}
		else if (g == WDOperation.DATEHEURE)
		{
			m_sValeur = ((WDDateHeure) v).getPartieDate();
		}
		else if (g == WDOperation.NUL)
		{
			m_sValeur = "";
		}
		else
		{
			setValeur(v.getString());
		}
	}

	@Override
	public void setValeur(String valeur)
	{
		String chiffres = valeur == null ? "" : valeur.replaceAll("[^0-9]", "");
		if (chiffres.length() >= 8)
		{
			chiffres = chiffres.substring(0, 8);
			m_sValeur = chiffres.equals("00000000") ? "" : chiffres;
		}
		else
		{
			m_sValeur = "";
		}
	}
}
