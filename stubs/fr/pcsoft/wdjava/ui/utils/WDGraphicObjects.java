// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.utils;

/** Small geometry objects the generated layout overrides fill in. */
public final class WDGraphicObjects
{
	private WDGraphicObjects()
	{
	}

	/** A rectangle (position and size). */
	public static class Rect
	{
		public int x;
		public int y;
		public int largeur;
		public int hauteur;

		public void setSizeAndLocation(int x, int y, int largeur, int hauteur)
		{
			this.largeur = largeur;
			this.hauteur = hauteur;
			this.x = x;
			this.y = y;
		}
	}
}
