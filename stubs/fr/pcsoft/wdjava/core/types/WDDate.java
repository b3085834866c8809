// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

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
		m_sValeur = date.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** The date, or null when it is empty or not a valid date. */
	public LocalDate getLocalDate()
	{
		try
		{
			return LocalDate.parse(m_sValeur, DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeParseException e)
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
	public boolean getBoolean()
	{
		return !m_sValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// a date-time gives its date: the first 8 digits of its text
		WDObjet v = WDOperation.resoudre(valeur);
		setValeur(WDOperation.genre(v) == WDOperation.NUL ? "" : v.getString());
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
