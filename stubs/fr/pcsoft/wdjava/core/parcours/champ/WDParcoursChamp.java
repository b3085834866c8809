// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * FOR EACH row of a looper: the loop variable is the row number; during the walk the looper's
 * row controls and attributes stand for the walked row.
 */
public final class WDParcoursChamp implements IWDParcours
{
	private final WDZoneRepetee zone;
	private final WDObjet variable;
	private final boolean inverse;
	private final int ligneAvant;
	private int position;
	private final int nbLignes;

	private WDParcoursChamp(WDZoneRepetee zone, WDObjet variable, int sens)
	{
		this.zone = zone;
		this.variable = variable;
		this.inverse = sens == 1;
		this.ligneAvant = zone.getLigneContexte();
		this.nbLignes = zone.getNbLignes();
		this.position = inverse ? nbLignes + 1 : 0;
	}

	public static IWDParcours pourTout(WDObjet champ, WDObjet variable, int sens)
	{
		return new WDParcoursChamp(zr(champ), variable, sens);
	}

	public static IWDParcours pourTout(WDObjet champ, int sens)
	{
		return new WDParcoursChamp(zr(champ), null, sens);
	}

	private static WDZoneRepetee zr(WDObjet o)
	{
		WDObjet z = o instanceof WDZoneRepetee ? o : o.getObjetReference();
		if (!(z instanceof WDZoneRepetee))
		{
			throw new WDErreurNonFatale("Parcours d'un champ qui n'est pas une zone répétée");
		}
		return (WDZoneRepetee) z;
	}

	@Override
	public boolean testParcours()
	{
		position += inverse ? -1 : 1;
		if (position < 1 || position > Math.min(nbLignes, zone.getNbLignes()))
		{
			zone.setLigneContexte(ligneAvant);
			return false;
		}
		zone.setLigneContexte(position);
		if (variable != null)
		{
			variable.setValeur(position);
		}
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable != null ? variable : new WDEntier4(position);
	}

	@Override
	public void finParcours()
	{
		zone.setLigneContexte(ligneAvant);
	}
}
