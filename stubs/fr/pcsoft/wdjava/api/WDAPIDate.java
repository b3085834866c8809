// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * WLanguage date and time functions used by the project. Text forms: dates "YYYYMMDD", times
 * "HHMMSSCC", date-times "YYYYMMDDHHMMSSmmm". HeureDifference and HeureVersEntier count
 * hundredths of a second; DateHeureDifference gives "[-]DDDDDDDDHHMMSSCC".
 */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDObjet dateSys()
	{
		return new WDDate(LocalDate.now());
	}

	public static WDObjet heureSys()
	{
		return new WDHeure(LocalTime.now().toNanoOfDay() / 1000000L);
	}

	public static WDObjet dateHeureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		return WDDateHeure.composer(new WDDate(t.toLocalDate()), new WDHeure(t.toLocalTime().toNanoOfDay() / 1000000L));
	}

	public static WDObjet anneeEnCours()
	{
		return new WDEntier4(LocalDate.now().getYear());
	}

	private static WDDate versDate(WDObjet o)
	{
		WDDate d = new WDDate();
		d.setValeur(o);
		return d;
	}

	private static WDDateHeure versDateHeure(WDObjet o)
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(o);
		return dh;
	}

	/** DateDifference(d1, d2): number of days from d1 to d2. */
	public static WDObjet dateDifference(WDObjet date1, WDObjet date2)
	{
		return new WDEntier4((int) (versDate(date2).versJour() - versDate(date1).versJour()));
	}

	/** DateHeureDifference(dh1, dh2): dh2 - dh1 as "[-]DDDDDDDDHHMMSSCC". */
	public static WDObjet dateHeureDifference(WDObjet dateHeure1, WDObjet dateHeure2)
	{
		long ms = versDateHeure(dateHeure2).getInstant() - versDateHeure(dateHeure1).getInstant();
		String signe = ms < 0 ? "-" : "";
		ms = Math.abs(ms);
		long jours = ms / WDHeure.MS_JOUR;
		long reste = ms % WDHeure.MS_JOUR;
		return new WDChaineU(signe + String.format("%08d%02d%02d%02d%02d", jours, reste / 3600000L, (reste / 60000L) % 60, (reste / 1000L) % 60, (reste % 1000L) / 10));
	}

	/** HeureDifference(h1, h2): h2 - h1 in hundredths of a second. */
	public static WDObjet heureDifference(WDObjet heure1, WDObjet heure2)
	{
		return new WDEntier4((int) ((WDOperation.versHeure(heure2).getMillisecondes() - WDOperation.versHeure(heure1).getMillisecondes()) / 10));
	}

	/** EntierVersHeure(n): the time n hundredths of a second after midnight. */
	public static WDObjet entierVersHeure(int centiemes)
	{
		return new WDHeure(centiemes * 10L);
	}

	/** HeureVersEntier(h): hundredths of a second since midnight. */
	public static WDObjet heureVersEntier(WDObjet heure)
	{
		return new WDEntier4((int) (WDOperation.versHeure(heure).getMillisecondes() / 10));
	}

	/** ChaîneVersHeure(text, format): reads a time written as format says (HH, MM, SS). */
	public static WDObjet chaineVersHeure(String texte, String format)
	{
		if (texte.isEmpty())
		{
			return new WDHeure();
		}
		return new WDHeure(champ(texte, format, "HH") * 3600000L + champ(texte, format, "MM") * 60000L + champ(texte, format, "SS") * 1000L);
	}

	private static int champ(String texte, String format, String code)
	{
		int i = format.indexOf(code);
		if (i < 0 || i + code.length() > texte.length())
		{
			return 0;
		}
		return (int) WDOperation.parseNombre(texte.substring(i, i + code.length()));
	}

	/** DuréeVersChaîne(d, mask): HH total hours, MM minutes (the code's mask is "HHMM"). */
	public static WDObjet dureeVersChaine(WDObjet duree, WDObjet masque)
	{
		WDDuree d = new WDDuree();
		d.setValeur(duree);
		long ms = Math.abs(d.getMillisecondes());
		String texte = masque.getString().replace("HH", String.format("%02d", ms / 3600000L)).replace("MM", String.format("%02d", (ms / 60000L) % 60));
		return new WDChaineU((d.getMillisecondes() < 0 ? "-" : "") + texte);
	}
}
