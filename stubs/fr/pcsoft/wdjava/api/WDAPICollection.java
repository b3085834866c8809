// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Ajoute(): adds an element at the end of an array (objects by reference); returns the new size. */
public final class WDAPICollection
{
	private WDAPICollection()
	{
	}

	public static WDObjet ajoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(WDAPITableau.versTableau(tableau).ajouter(valeur));
	}
}
