// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** Miscellaneous UI functions (DonneFocus, SourisPosX/Y). */
public final class WDAPIDivers
{
	private static int sourisX;
	private static int sourisY;

	private WDAPIDivers()
	{
	}

	/** DonneFocus: moves the focus to the control. */
	public static void donneFocus(WDObjet champ)
	{
		WDObjet c = champ instanceof Champ ? champ : champ.getObjetReference();
		if (c instanceof Champ)
		{
			View v = ((Champ) c).getVue();
			if (v != null)
			{
				v.requestFocus();
			}
		}
	}

	/** Records the last touch point (in the touched control). */
	public static void setPositionSouris(int x, int y)
	{
		sourisX = x;
		sourisY = y;
	}

	public static WDObjet sourisPosX(int mode)
	{
		return new WDEntier4(sourisX);
	}

	public static WDObjet sourisPosY(int mode)
	{
		return new WDEntier4(sourisY);
	}
}
