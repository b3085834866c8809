// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** Map functions: the map keeps markers and position; nothing is drawn. */
public final class WDAPICarte
{
	private static String licenceGoogle = "";

	private WDAPICarte()
	{
	}

	public static void carteLicenceGgl(String cle)
	{
		licenceGoogle = cle == null ? "" : cle;
	}

	public static void carteSupprimeTout(WDObjet carte)
	{
		carte(carte).supprimerTout();
	}

	/** Adds a copy of the marker. */
	public static void carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		WDObjet m = marqueur;
		for (int i = 0; i < 16 && m != null && !(m instanceof WDMarqueur); i++)
		{
			WDObjet s = m.getObjetReference();
			if (s == m)
			{
				s = m.getValeur();
			}
			if (s == m)
			{
				break;
			}
			m = s;
		}
		if (!(m instanceof WDMarqueur))
		{
			throw new WDErreurNonFatale("Marqueur attendu");
		}
		carte(carte).ajouterMarqueur((WDMarqueur) m);
	}

	public static void carteAffichePosition(WDObjet carte, WDObjet position)
	{
		carte(carte).afficherPosition(position);
	}

	/** The position at a point of the map (the position shown: nothing is drawn). */
	public static WDObjet carteInfoXY(WDObjet carte, int x, int y)
	{
		return carte(carte).infoXY(x, y);
	}

	private static WDChampCarteV2 carte(WDObjet o)
	{
		WDObjet c = o instanceof WDChampCarteV2 ? o : o.getObjetReference();
		if (!(c instanceof WDChampCarteV2))
		{
			throw new WDErreurNonFatale("Le champ n'est pas une carte");
		}
		return (WDChampCarteV2) c;
	}
}
