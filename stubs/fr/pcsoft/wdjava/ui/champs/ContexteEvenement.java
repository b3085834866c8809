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

	/** Runs the code with MaFenêtre and MoiMême set, then gives them back their previous values. */
	public static void executer(WDObjet fenetre, WDObjet moiMeme, Runnable code)
	{
		WDObjet ancienneFenetre = WDContexte.setMaFenetre(fenetre);
		WDObjet ancienMoiMeme = WDContexte.setMoiMeme(moiMeme);
		try
		{
			code.run();
		}
		finally
		{
			WDContexte.setMaFenetre(ancienneFenetre);
			WDContexte.setMoiMeme(ancienMoiMeme);
		}
	}
}
