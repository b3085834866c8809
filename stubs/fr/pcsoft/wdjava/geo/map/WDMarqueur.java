// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** A map marker: a name, a description and a position (a WDGeoPosition the code can change). */
public class WDMarqueur extends WDObjet
{
	private String nomMarqueur = "";
	private String description = "";
	private WDGeoPosition position = new WDGeoPosition();

	/** A copy of this marker (the map keeps copies: the code reuses one marker for all). */
	public WDMarqueur copier()
	{
		WDMarqueur m = new WDMarqueur();
		m.setValeur(this);
		return m;
	}

	/** A new position with the latitude and longitude of source (an empty one for null). */
	public static WDGeoPosition copiePosition(WDObjet source)
	{
		WDGeoPosition p = new WDGeoPosition();
		if (source != null)
		{
			p.setProp(EWDPropriete.PROP_LATITUDE, source.getProp(EWDPropriete.PROP_LATITUDE));
			p.setProp(EWDPropriete.PROP_LONGITUDE, source.getProp(EWDPropriete.PROP_LONGITUDE));
		}
		return p;
	}

	@Override
	public String getString()
	{
		return nomMarqueur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDObjet.dereferencer(valeur, WDMarqueur.class);
		if (v instanceof WDMarqueur)
		{
			WDMarqueur m = (WDMarqueur) v;
			nomMarqueur = m.nomMarqueur;
			description = m.description;
			position = copiePosition(m.position);
			return;
		}
		super.setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_NOM:
			return new WDChaineU(nomMarqueur);
		case PROP_DESCRIPTION:
			return new WDChaineU(description);
		case PROP_POSITION:
			return position;
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
		case PROP_NOM:
			nomMarqueur = valeur.getString();
			break;
		case PROP_DESCRIPTION:
			description = valeur.getString();
			break;
		case PROP_POSITION:
			position = copiePosition(valeur);
			break;
		default:
			super.setProp(propriete, valeur);
		}
	}
}
