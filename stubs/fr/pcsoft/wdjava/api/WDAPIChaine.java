// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** WLanguage string functions used by the project. Positions are 1-based. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** Val(): the number at the start of the text (integer or real), 0 when none. */
	public static WDObjet val(WDObjet valeur)
	{
		double d = WDOperation.parseNombre(valeur == null ? "" : valeur.getString());
		if (d == Math.rint(d) && Math.abs(d) < 9.0e18)
		{
			return new WDEntier8((long) d);
		}
		return new WDReel(d);
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.min(longueur, s.length())));
	}

	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - longueur)));
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(Math.min(debut - 1, s.length()), Math.min(s.length(), debut - 1 + longueur)));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase());
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase());
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	/** ChaîneConstruit(): replaces %1, %2... by the parameters' text. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String s = format.getString();
		for (int i = parametres.length; i >= 1; i--)
		{
			s = s.replace("%" + i, parametres[i - 1].getString());
		}
		return new WDChaineU(s);
	}
}
