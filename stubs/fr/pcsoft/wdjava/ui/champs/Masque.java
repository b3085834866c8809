// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (not from PC SOFT's code): the masks labels and edits show their values through.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDOperation;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * Shows a stored value through a control's mask, and reads it back. Dates (type 2, stored
 * AAAAMMJJ or AAAAMMJJHHmmSS) and times (type 3, stored HHMMSS) show through the display mask,
 * else the input mask, the system and date picker masks (or none) being the French ones
 * (JJ/MM/AAAA, JJ/MM/AAAA HH:mm, HH:MM); numbers (types 1, 7) show through their display mask
 * ("99,99 %": two decimals, then the text after the digits). A value or a text the mask cannot
 * read is left as it is.
 */
public final class Masque
{
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuuMMdd");
	private static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("uuuuMMddHHmmss");
	private static final DateTimeFormatter HEURE = DateTimeFormatter.ofPattern("HHmmss");

	private Masque()
	{
	}

	/** The text shown for a value in its stored form. */
	public static String afficher(String stocke, int type, String masqueSaisie, String masqueAffichage)
	{
		try
		{
			if (type == 3 && stocke.length() >= 6)
			{
				return motif(type, masqueSaisie, masqueAffichage).format(LocalTime.parse(stocke.substring(0, 6), HEURE));
			}
			if (type == 2 && stocke.length() >= 14)
			{
				return motif(type, masqueSaisie, masqueAffichage).format(LocalDateTime.parse(stocke.substring(0, 14), DATE_HEURE));
			}
			if (type == 2 && stocke.length() >= 8)
			{
				return motif(type, masqueSaisie, masqueAffichage).format(LocalDate.parse(stocke.substring(0, 8), DATE).atStartOfDay());
			}
		}
		catch (DateTimeException e)
		{
			return stocke;
		}
		int neuf = masqueAffichage.lastIndexOf('9');
		if ((type == 1 || type == 7) && neuf >= 0 && WDOperation.estNombre(stocke.trim()))
		{
			int virgule = masqueAffichage.indexOf(',');
			int decimales = virgule < 0 ? 0 : neuf - virgule;
			return String.format(Locale.FRENCH, "%." + decimales + "f", WDOperation.parseNombre(stocke.trim())) + masqueAffichage.substring(neuf + 1);
		}
		return stocke;
	}

	/** The stored form of a text shown by a date or time control (other texts as they are). */
	public static String memoriser(String texte, int type, String masqueSaisie, String masqueAffichage)
	{
		if (type != 2 && type != 3)
		{
			return texte;
		}
		try
		{
			TemporalAccessor t = motif(type, masqueSaisie, masqueAffichage).parse(texte.trim());
			if (type == 3)
			{
				return HEURE.format(LocalTime.from(t));
			}
			return t.isSupported(ChronoField.HOUR_OF_DAY) ? DATE_HEURE.format(LocalDateTime.from(t)) : DATE.format(LocalDate.from(t));
		}
		catch (DateTimeException e)
		{
			return texte;
		}
	}

	/** The date or time mask shown, as a java.time pattern (JJ days, MM months or, in a time, minutes). */
	private static DateTimeFormatter motif(int type, String masqueSaisie, String masqueAffichage)
	{
		String m = masqueAffichage.isEmpty() ? masqueSaisie : masqueAffichage;
		if (m.isEmpty() || m.startsWith("Use"))
		{
			m = type == 3 ? "HH:MM" : m.contains("DateTime") ? "JJ/MM/AAAA HH:mm" : "JJ/MM/AAAA";
		}
		m = m.replace("JJ", "dd").replace("AAAA", "uuuu").replace("SS", "ss");
		return DateTimeFormatter.ofPattern(type == 3 ? m.replace("MM", "mm") : m);
	}
}
