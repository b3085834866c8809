// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Lists and combos (ListeAjoute, ListeSupprimeTout). */
public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	/** ListeAjoute: adds an entry (its gLien part is the stored value); returns its index. */
	public static WDObjet listeAjoute(WDObjet liste, String element)
	{
		return new WDEntier4(combo(liste).ajouterElement(element == null ? "" : element));
	}

	/** ListeSupprimeTout. */
	public static void listeSupprimeTout(WDObjet liste)
	{
		combo(liste).supprimerTout();
	}

	private static WDCombo combo(WDObjet o)
	{
		WDObjet c = o instanceof WDCombo ? o : o.getObjetReference();
		if (!(c instanceof WDCombo))
		{
			throw new WDErreurNonFatale("Le champ n'est pas une liste ou une combo");
		}
		return (WDCombo) c;
	}
}
