// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** TableauAjoute(): adds a copy of the value at the end of the array; returns the new size. */
public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	static WDTableauSimple versTableau(WDObjet o)
	{
		WDObjet t = o;
		for (int i = 0; i < 16 && t != null && !(t instanceof WDTableauSimple); i++)
		{
			WDObjet s = t.getObjetReference();
			if (s == t)
			{
				s = t.getValeur();
			}
			if (s == t)
			{
				break;
			}
			t = s;
		}
		if (t instanceof WDTableauSimple)
		{
			return (WDTableauSimple) t;
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Un tableau est attendu.");
	}

	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(versTableau(tableau).ajouter(valeur));
	}
}
