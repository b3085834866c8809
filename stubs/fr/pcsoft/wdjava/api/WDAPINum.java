// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** NumériqueVersChaîne(n, format): C-like formats ("05d", "02d", ".2f", "s"...). */
public final class WDAPINum
{
	private WDAPINum()
	{
	}

	public static WDObjet numeriqueVersChaine(WDObjet valeur)
	{
		return new WDChaineU(valeur.getString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet valeur, WDObjet format)
	{
		return numeriqueVersChaine(valeur, format.getString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		String f = format == null ? "" : format.trim();
		if (f.isEmpty())
		{
			return numeriqueVersChaine(valeur);
		}
		char type = f.charAt(f.length() - 1);
		String spec = "%" + f.replace(",", "");
		try
		{
			switch (Character.toLowerCase(type))
			{
				case 'd':
				case 'x':
				case 'o':
					return new WDChaineU(String.format(java.util.Locale.ROOT, spec, valeur.getLong()));
				case 'f':
				case 'e':
				case 'g':
					return new WDChaineU(String.format(java.util.Locale.ROOT, spec, valeur.getDouble()));
				case 's':
					return new WDChaineU(String.format(java.util.Locale.ROOT, spec, valeur.getString()));
				default:
					return new WDChaineU(valeur.getString());
			}
		}
		catch (java.util.IllegalFormatException e)
		{
			return new WDChaineU(valeur.getString());
		}
	}
}
