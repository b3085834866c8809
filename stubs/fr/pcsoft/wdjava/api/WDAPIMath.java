// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Abs, Arrondi, ArrondiInférieur, ArrondiSupérieur (of a date-time to a duration step). */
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
		return new WDReel(BigDecimal.valueOf(valeur.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	public static WDObjet arrondiInferieur(WDObjet valeur, WDObjet pas)
	{
		return arrondiPas(valeur, pas, false);
	}

	public static WDObjet arrondiSuperieur(WDObjet valeur, WDObjet pas)
	{
		return arrondiPas(valeur, pas, true);
	}

	/** The date-time rounded down (or up) to a multiple of the duration. */
	private static WDObjet arrondiPas(WDObjet valeur, WDObjet pas, boolean haut)
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(valeur);
		if (dh.isVide())
		{
			return dh;
		}
		WDDuree d = new WDDuree();
		d.setValeur(pas);
		long ms = dh.getInstant();
		long bas = Math.floorDiv(ms, d.getMillisecondes()) * d.getMillisecondes();
		WDDateHeure r = new WDDateHeure();
		r.setInstant(haut && bas != ms ? bas + d.getMillisecondes() : bas);
		return r;
	}
}
