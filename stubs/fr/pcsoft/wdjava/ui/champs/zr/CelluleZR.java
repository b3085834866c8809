// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (not from PC SOFT's code): one value (attribute or row control) of one looper row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** zr[row].ATT_x or ATT_x[row]: reads and writes that value of that row. */
public class CelluleZR extends WDObjet
{
	private final WDZoneRepetee zone;
	private final int ligne;
	private final Object cle;

	CelluleZR(WDZoneRepetee zone, int ligne, Object cle)
	{
		this.zone = zone;
		this.ligne = ligne;
		this.cle = cle;
	}

	@Override
	public WDObjet getValeur()
	{
		return zone.lireValeur(ligne, cle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		zone.ecrireValeur(ligne, cle, valeur == null ? new WDChaineU("") : valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_LIBELLE)
		{
			return getValeur();
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_LIBELLE)
		{
			setValeur(valeur);
			return;
		}
		super.setProp(propriete, valeur);
	}
}
