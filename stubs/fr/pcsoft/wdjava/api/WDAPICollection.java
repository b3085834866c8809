// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Ajoute(): as TableauAjoute. */
public final class WDAPICollection
{
	private WDAPICollection()
	{
	}

	public static WDObjet ajoute(WDObjet tableau, WDObjet valeur)
	{
		return WDAPITableau.tableauAjoute(tableau, valeur);
	}
}
