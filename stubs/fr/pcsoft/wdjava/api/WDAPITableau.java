// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** TableauAjoute(): adds a copy of the value (objects of classes by reference) at the end of the array; returns the new size. */
public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(tableau.checkType(WDTableauSimple.class).ajouter(valeur));
	}
}
