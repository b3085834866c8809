// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows (OuvreFille, OuvreAsynchrone, Ferme). */
public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** OuvreFille: opens the window (its activity) without waiting. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		WDFenetre.ouvrir(fenetre.checkType(WDFenetre.class), parametres != null && parametres.length > 0 ? parametres : null, null);
	}

	/** OuvreAsynchrone: opens the window; its returned value goes to the callback when it closes. */
	public static void ouvreAsynchrone(WDObjet fenetre, WDObjet[] parametres, WDProcedureInterne surFermeture)
	{
		WDFenetre.ouvrir(fenetre.checkType(WDFenetre.class), parametres, surFermeture);
	}

	/** Ferme(): closes the window whose code is running. */
	public static void ferme()
	{
		WDFenetre f = fenetreCourante();
		if (f != null)
		{
			f.fermer(false, null);
		}
	}

	/** Ferme(window, value): closes that window, returning the value. */
	public static void ferme(WDObjet fenetre, WDObjet valeur)
	{
		fenetre.checkType(WDFenetre.class).fermer(true, valeur);
	}

	/** MaFenêtre if it is open, else the window of the current activity. */
	private static WDFenetre fenetreCourante()
	{
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre && ((WDFenetre) f).isOuverte())
		{
			return (WDFenetre) f;
		}
		Activity a = WDActivite.getActiviteCourante();
		if (a instanceof WDActivite)
		{
			return ((WDActivite) a).getFenetreAffichee();
		}
		return null;
	}
}
