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
		return val(valeur == null ? "" : valeur.getString());
	}

	public static WDObjet val(String texte)
	{
		double d = WDOperation.parseNombre(texte);
		if (d == Math.rint(d) && Math.abs(d) < 9.0e18)
		{
			return new WDEntier8((long) d);
		}
		return new WDReel(d);
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		return gauche(chaine.getString(), longueur);
	}

	public static WDObjet gauche(WDObjet chaine, WDObjet longueur)
	{
		return gauche(chaine.getString(), longueur.getInt());
	}

	public static WDObjet gauche(String s, int longueur)
	{
		if (longueur <= 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.length() <= longueur ? s : s.substring(0, longueur));
	}

	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		return droite(chaine.getString(), longueur);
	}

	public static WDObjet droite(WDObjet chaine, WDObjet longueur)
	{
		return droite(chaine.getString(), longueur.getInt());
	}

	public static WDObjet droite(String s, int longueur)
	{
		if (longueur <= 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.length() <= longueur ? s : s.substring(s.length() - longueur));
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		return milieu(chaine.getString(), debut, longueur);
	}

	public static WDObjet milieu(WDObjet chaine, WDObjet debut, int longueur)
	{
		return milieu(chaine.getString(), debut.getInt(), longueur);
	}

	public static WDObjet milieu(WDObjet chaine, int debut)
	{
		String s = chaine.getString();
		return milieu(s, debut, s.length());
	}

	public static WDObjet milieu(String s, int debut, int longueur)
	{
		if (debut < 1)
		{
			debut = 1;
		}
		if (debut > s.length() || longueur <= 0)
		{
			return new WDChaineU("");
		}
		int fin = Math.min(s.length(), debut - 1 + longueur);
		return new WDChaineU(s.substring(debut - 1, fin));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase());
	}

	public static WDObjet majuscule(String chaine)
	{
		return new WDChaineU(chaine.toUpperCase());
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase());
	}

	public static WDObjet minuscule(String chaine)
	{
		return new WDChaineU(chaine.toLowerCase());
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	public static WDObjet taille(String chaine)
	{
		return new WDEntier4(chaine.length());
	}

	/** ChaîneConstruit(): replaces %1, %2... by the parameters' text. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String f = format.getString();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < f.length() && Character.isDigit(f.charAt(j)))
				{
					j++;
				}
				int n = Integer.parseInt(f.substring(i + 1, j));
				if (n >= 1 && n <= parametres.length)
				{
					sb.append(parametres[n - 1].getString());
				}
				i = j - 1;
			}
			else if (c == '%' && i + 1 < f.length() && f.charAt(i + 1) == '%')
			{
				sb.append('%');
				i++;
			}
			else
			{
				sb.append(c);
			}
		}
		return new WDChaineU(sb.toString());
	}
}
