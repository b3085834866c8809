// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Loopers (ZoneRépétéeAjouteLigne, ZoneRépétéeAffiche, ZoneRépétéeSupprimeTout...). */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Adds a row whose values fill the attributes in order; returns the row number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs)
	{
		return new WDEntier4(zone.checkType(WDZoneRepetee.class).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone)
	{
		zone.checkType(WDZoneRepetee.class).supprimerTout();
	}

	/** Redraws the looper (a bound one is refilled from its array). */
	public static void zoneRepeteeAffiche(WDObjet zone)
	{
		zone.checkType(WDZoneRepetee.class).afficher();
	}

	/** Selects the row and brings it into view. */
	public static void zoneRepeteePosition(WDObjet zone, int ligne)
	{
		zone.checkType(WDZoneRepetee.class).positionner(ligne);
	}

	/** The first row where a value contains the text, or -1. */
	public static WDObjet zoneRepeteeCherchePartout(WDObjet zone, String texte, int options)
	{
		return new WDEntier4(zone.checkType(WDZoneRepetee.class).chercherPartout(texte, options));
	}
}
