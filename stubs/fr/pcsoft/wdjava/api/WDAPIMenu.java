// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.List;

/** Context menus (OuvreMenuContextuel). */
public final class WDAPIMenu
{
	private WDAPIMenu()
	{
	}

	/** Opens the context menu of the running control as a list dialog; a choice runs the option. */
	public static void ouvreMenuContextuel()
	{
		WDObjet moi = WDContexte.getMoiMeme();
		if (!(moi instanceof Champ))
		{
			return;
		}
		Champ champ = (Champ) moi;
		WDMenuPrincipal menu = champ.getMenuContextuel();
		Context c = champ.getContexteAndroid();
		if (menu == null || c == null)
		{
			return;
		}
		List<WDOptionMenu> options = menu.getOptions();
		String[] libelles = new String[options.size()];
		for (int i = 0; i < libelles.length; i++)
		{
			libelles[i] = options.get(i).getLibelle();
		}
		new AlertDialog.Builder(c).setTitle(menu.getLibelle()).setItems(libelles, (d, i) -> options.get(i).selectionner()).show();
	}
}
