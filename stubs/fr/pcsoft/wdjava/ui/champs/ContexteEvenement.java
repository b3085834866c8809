// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (not from PC SOFT's code): sets MaFenêtre / MoiMême around the code of an event.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Sets the current window and control while an event, a window code or a callback runs. */
public final class ContexteEvenement
{
	private ContexteEvenement()
	{
	}

	/** Enters an event; returns what {@link #sortir(Object)} restores. */
	public static Object entrer(WDObjet fenetre, WDObjet moiMeme)
	{
		WDObjet ancienneFenetre = WDContexte.setMaFenetre(fenetre);
		WDObjet ancienMoiMeme = WDContexte.setMoiMeme(moiMeme);
		return new WDObjet[] { ancienneFenetre, ancienMoiMeme };
	}

	public static void sortir(Object etat)
	{
		WDObjet[] anciens = (WDObjet[]) etat;
		WDContexte.setMaFenetre(anciens[0]);
		WDContexte.setMoiMeme(anciens[1]);
	}
}
