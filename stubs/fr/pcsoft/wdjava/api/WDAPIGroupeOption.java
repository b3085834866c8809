// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/** Selectors (SélecteurAjoute, SélecteurSupprime). */
public final class WDAPIGroupeOption
{
	private WDAPIGroupeOption()
	{
	}

	/** Adds an option; returns its number. */
	public static WDObjet selecteurAjoute(WDObjet selecteur, String libelle)
	{
		return new WDEntier4(selecteur.checkType(WDSelecteur.class).ajouterOption(libelle));
	}

	public static void selecteurSupprime(WDObjet selecteur, int option)
	{
		selecteur.checkType(WDSelecteur.class).supprimerOption(option);
	}
}
