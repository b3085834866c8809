// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** WLanguage GPS functions over Android's LocationManager. */
public final class WDAPIGPS
{
	private WDAPIGPS()
	{
	}

	/** GPSInitParamètre(method): the code passes 4; every provider the device has is read anyway. */
	public static void gpsInitParametre(int methodeLocalisation)
	{
	}

	/**
	 * GPSRécupèrePosition(): the most recent last known location among the device's providers.
	 * When there is none (or no right to read it), an empty position and ErreurDétectée.
	 */
	public static WDObjet gpsRecuperePosition()
	{
		WDObjet.ErreurDetectee.setValeur(false);
		Context contexte = ContexteAndroid.getContexte();
		LocationManager gestionnaire = contexte == null ? null : (LocationManager) contexte.getSystemService(Context.LOCATION_SERVICE);
		Location meilleure = null;
		String erreur = "Aucune position GPS disponible.";
		if (gestionnaire != null)
		{
			for (String fournisseur : gestionnaire.getAllProviders())
			{
				try
				{
					Location l = gestionnaire.getLastKnownLocation(fournisseur);
					if (l != null && (meilleure == null || l.getTime() > meilleure.getTime()))
					{
						meilleure = l;
					}
				}
				catch (SecurityException | IllegalArgumentException e)
				{
					erreur = "Position GPS non accessible : " + e.getMessage();
				}
			}
		}
		if (meilleure == null)
		{
			WDErreurManager.setDerniereErreur(erreur);
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDGeoPosition();
		}
		return new WDGeoPosition(meilleure.getLatitude(), meilleure.getLongitude());
	}
}
