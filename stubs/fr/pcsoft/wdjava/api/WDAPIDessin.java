// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * gLien(v): the text marker that, appended to a list or combo entry, stores the value v behind
 * it. Format: {@link #MARQUE_GLIEN} followed by v's text, at the end of the entry; the combos of
 * the UI stand-in split it with {@link #getLibelleSansGLien(String)} and {@link #getValeurGLien(String)}.
 */
public final class WDAPIDessin
{
	private static final String MARQUE_GLIEN = "\u0001GLIEN\u0001";

	private WDAPIDessin()
	{
	}

	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(MARQUE_GLIEN + valeur);
	}

	/** The entry's text without its gLien part. */
	public static String getLibelleSansGLien(String entree)
	{
		int i = entree.lastIndexOf(MARQUE_GLIEN);
		return i < 0 ? entree : entree.substring(0, i);
	}

	/** The value stored by gLien in the entry, or null when it has none. */
	public static String getValeurGLien(String entree)
	{
		int i = entree.lastIndexOf(MARQUE_GLIEN);
		return i < 0 ? null : entree.substring(i + MARQUE_GLIEN.length());
	}
}
