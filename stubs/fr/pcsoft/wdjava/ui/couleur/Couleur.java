// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.couleur;

/** A colour, held as an Android ARGB value. */
public class Couleur
{
	private final int argb;

	public Couleur(int argb)
	{
		this.argb = argb;
	}

	public int toArgb()
	{
		return argb;
	}
}
