// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** Map functions: the map keeps markers and position; nothing is drawn. */
public final class WDAPICarte
{
	private WDAPICarte()
	{
	}

	/** CarteLicenceGgl(): nothing is drawn, so the key is not used. */
	public static void carteLicenceGgl(String cle)
	{
	}

	public static void carteSupprimeTout(WDObjet carte)
	{
		carte.checkType(WDChampCarteV2.class).supprimerTout();
	}

	/** Adds a copy of the marker. */
	public static void carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		carte.checkType(WDChampCarteV2.class).ajouterMarqueur(marqueur.checkType(WDMarqueur.class));
	}

	public static void carteAffichePosition(WDObjet carte, WDObjet position)
	{
		carte.checkType(WDChampCarteV2.class).afficherPosition(position);
	}

	/** The position at a point of the map (the position shown: nothing is drawn). */
	public static WDObjet carteInfoXY(WDObjet carte, int x, int y)
	{
		return carte.checkType(WDChampCarteV2.class).infoXY(x, y);
	}
}
