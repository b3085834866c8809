// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;

/** NumériqueVersChaîne(n, format): the code's formats are integers padded with zeros ("02d", "04d", "05d"...). */
public final class WDAPINum
{
	private WDAPINum()
	{
	}

	public static WDObjet numeriqueVersChaine(WDObjet valeur, WDObjet format)
	{
		return new WDChaineU(String.format(Locale.ROOT, "%" + format.getString(), valeur.getLong()));
	}
}
