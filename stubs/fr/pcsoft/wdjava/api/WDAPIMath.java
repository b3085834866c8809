// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Abs, Arrondi, ArrondiInférieur, ArrondiSupérieur (numbers, and date-times/times to a duration step). */
public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	public static WDObjet abs(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		if (WDOperation.genre(v) == WDOperation.ENTIER)
		{
			return new WDEntier8(Math.abs(v.getLong()));
		}
		return new WDReel(Math.abs(v.getDouble()));
	}

	/** Arrondi(x, n): rounds half away from zero to n decimals. */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		BigDecimal b = BigDecimal.valueOf(valeur.getDouble()).setScale(Math.max(0, decimales), RoundingMode.HALF_UP);
		if (decimales <= 0)
		{
			return new WDEntier8(b.longValue());
		}
		return new WDReel(b.doubleValue());
	}

	public static WDObjet arrondi(WDObjet valeur)
	{
		return arrondi(valeur, 0);
	}

	public static WDObjet arrondiInferieur(WDObjet valeur)
	{
		return new WDEntier8((long) Math.floor(valeur.getDouble()));
	}

	public static WDObjet arrondiSuperieur(WDObjet valeur)
	{
		return new WDEntier8((long) Math.ceil(valeur.getDouble()));
	}

	public static WDObjet arrondiInferieur(WDObjet valeur, WDObjet pas)
	{
		return arrondiPas(valeur, pas, false);
	}

	public static WDObjet arrondiSuperieur(WDObjet valeur, WDObjet pas)
	{
		return arrondiPas(valeur, pas, true);
	}

	public static WDObjet arrondiInferieur(WDObjet valeur, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(valeur.getDouble()).setScale(decimales, RoundingMode.FLOOR).doubleValue());
	}

	public static WDObjet arrondiSuperieur(WDObjet valeur, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(valeur.getDouble()).setScale(decimales, RoundingMode.CEILING).doubleValue());
	}

	private static long arrondiMs(long ms, long pas, boolean haut)
	{
		if (pas <= 0)
		{
			return ms;
		}
		long bas = Math.floorDiv(ms, pas) * pas;
		if (haut && bas != ms)
		{
			return bas + pas;
		}
		return bas;
	}

	private static WDObjet arrondiPas(WDObjet valeur, WDObjet pas, boolean haut)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		WDObjet p = WDOperation.resoudre(pas);
		int g = WDOperation.genre(v);
		if (WDOperation.genre(p) == WDOperation.DUREE || g == WDOperation.DATEHEURE || g == WDOperation.HEURE)
		{
			WDDuree d = new WDDuree();
			d.setValeur(p);
			long step = d.getMillisecondes();
			if (g == WDOperation.HEURE)
			{
				return new WDHeure(arrondiMs(((WDHeure) v).getMillisecondes(), step, haut));
			}
			WDDateHeure dh = new WDDateHeure();
			dh.setValeur(v);
			if (dh.isVide())
			{
				return dh;
			}
			WDDateHeure r = new WDDateHeure();
			r.setInstant(arrondiMs(dh.getInstant(), step, haut));
			return r;
		}
		double x = v.getDouble();
		double s = p.getDouble();
		if (s == 0)
		{
			return new WDReel(x);
		}
		double r = (haut ? Math.ceil(x / s) : Math.floor(x / s)) * s;
		return new WDReel(r);
	}
}
