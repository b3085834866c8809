// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** WLanguage geolocation functions. */
public final class WDAPIGeo
{
	private WDAPIGeo()
	{
	}

	/**
	 * GéoLanceAppli(origin, destination): starts the navigation app towards the destination
	 * (a position, or an address text) with an ACTION_VIEW "google.navigation:q=..." Intent.
	 * Navigation starts from the device's own position, so the origin is not part of the Intent.
	 */
	public static void geoLanceAppli(WDObjet origine, WDObjet destination)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDObjet position = WDObjet.dereferencer(destination, WDGeoPosition.class);
		String cible = position instanceof WDGeoPosition ? ((WDGeoPosition) position).getLatitude() + "," + ((WDGeoPosition) position).getLongitude() : Uri.encode(destination.getString());
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + cible));
		Context contexte = ContexteAndroid.getContexte();
		try
		{
			if (!(contexte instanceof Activity))
			{
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			contexte.startActivity(intent);
		}
		catch (ActivityNotFoundException | NullPointerException e)
		{
			WDErreurManager.setDerniereErreur("Aucune application de navigation disponible.");
			WDObjet.ErreurDetectee.setValeur(true);
		}
	}
}
