// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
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
		return new WDEntier4(liste.checkType(WDCombo.class).ajouterElement(element));
	}

	/** ListeSupprimeTout. */
	public static void listeSupprimeTout(WDObjet liste)
	{
		liste.checkType(WDCombo.class).supprimerTout();
	}
}
