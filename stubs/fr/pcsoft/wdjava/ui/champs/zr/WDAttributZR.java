// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * An attribute of a looper: a value per row, tied or not to a row control (setChampAssocie); tied,
 * it is that control's value in the row, whatever property it names. Read without an index it gives
 * the current row's value (the row of the running event or walk, else the selected row).
 */
public class WDAttributZR extends Champ
{
	private WDZoneRepetee zone;
	private Champ champAssocie;

	void setZoneRepetee(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	public void setChampAssocie(Champ champ)
	{
		champAssocie = champ;
	}

	public Champ getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	protected View creerVue(Context c)
	{
		return null;
	}

	private int ligneCourante()
	{
		return zone == null ? 0 : zone.ligneCourante();
	}

	@Override
	public WDObjet getValeur()
	{
		int l = ligneCourante();
		if (l == 0)
		{
			return new WDChaineU("");
		}
		return zone.lireValeur(l, zone.cle(this));
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int l = ligneCourante();
		if (l == 0)
		{
			throw new WDErreurNonFatale("Aucune ligne courante dans la zone répétée pour l'attribut " + nom);
		}
		zone.ecrireValeur(l, zone.cle(this), valeur == null ? new WDChaineU("") : valeur.getValeur());
	}

	/** ATT_x[row]. */
	@Override
	public WDObjet get(int ligne)
	{
		return zone.cellule(ligne, zone.cle(this));
	}
}
