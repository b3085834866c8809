// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.carte;

import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/**
 * A map control: a plain stand-in. Nothing is drawn (an empty view holds its place); it keeps
 * its markers, the position shown and the zoom so the code can read them back.
 */
public class WDChampCarteV2 extends Champ
{
	private final List<WDMarqueur> marqueurs = new ArrayList<>();
	private WDGeoPosition position;
	private int zoom = 15;

	public List<WDMarqueur> getMarqueurs()
	{
		return marqueurs;
	}

	public WDGeoPosition getPositionAffichee()
	{
		return position;
	}

	public void ajouterMarqueur(WDMarqueur marqueur)
	{
		marqueurs.add(marqueur.copier());
	}

	public void supprimerTout()
	{
		marqueurs.clear();
	}

	public void afficherPosition(WDObjet position)
	{
		this.position = WDMarqueur.copiePosition(position);
	}

	/**
	 * The geographic position at pixel (x, y) of the control: Web Mercator, 256-pixel tiles at the
	 * zoom, the position shown at the centre of the view.
	 */
	public WDGeoPosition infoXY(int x, int y)
	{
		WDGeoPosition centre = WDMarqueur.copiePosition(position);
		double monde = 256 * Math.pow(2, zoom);
		double lat = Math.toRadians(centre.getLatitude());
		double px = (centre.getLongitude() + 180) / 360 * monde + x - (vue != null ? vue.getWidth() : 0) / 2.0;
		double py = (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * monde + y - (vue != null ? vue.getHeight() : 0) / 2.0;
		return new WDGeoPosition(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / monde)))), px / monde * 360 - 180);
	}

	public String getMapId_GEN()
	{
		return "";
	}

	public void setCallbackPCodeMajCluster(String nomMethode)
	{
	}

	public WDObjet trtMiseAJourCluster()
	{
		return null;
	}

	private boolean ecouteMenuContextuel;

	/** A long press on the map runs trtAffichageMenuContextuel, the touch point given by sourisPosX/Y. */
	public void activerEcouteurAffichageMenuContextuel()
	{
		ecouteMenuContextuel = true;
		rebrancherEcouteurs();
	}

	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
		super.brancherEcouteurs(v, ligne);
		if (ecouteMenuContextuel)
		{
			v.setOnTouchListener((x, evenement) -> {
				fr.pcsoft.wdjava.api.WDAPIDivers.setPositionSouris(Math.round(evenement.getX()), Math.round(evenement.getY()));
				return false;
			});
			v.setOnLongClickListener(x -> {
				declencher(ligne, this::trtAffichageMenuContextuel);
				return true;
			});
		}
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return null;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_ZOOM)
		{
			return new WDEntier4(zoom);
		}
		if (propriete == EWDPropriete.PROP_POSITION)
		{
			return position != null ? position : new WDGeoPosition();
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_ZOOM)
		{
			zoom = valeur.getInt();
			return;
		}
		if (propriete == EWDPropriete.PROP_POSITION)
		{
			afficherPosition(valeur);
			return;
		}
		super.setProp(propriete, valeur);
	}
}
