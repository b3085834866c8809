// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A geographic position (WLanguage geoPosition): latitude and longitude in degrees, read and
 * written through ..Latitude and ..Longitude. A new position is empty (0, 0).
 */
public class WDGeoPosition extends WDObjet
{
	private double latitude;
	private double longitude;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public double getLongitude()
	{
		return longitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				latitude = valeur == null ? 0 : valeur.getDouble();
				break;
			case PROP_LONGITUDE:
				longitude = valeur == null ? 0 : valeur.getDouble();
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	/** Assigning another position copies its coordinates. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = WDObjet.dereferencer(valeur, WDGeoPosition.class);
		if (source instanceof WDGeoPosition)
		{
			latitude = ((WDGeoPosition) source).latitude;
			longitude = ((WDGeoPosition) source).longitude;
			return;
		}
		super.setValeur(valeur);
	}
}
