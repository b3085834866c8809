// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.utils;

/** Small geometry objects the generated layout overrides fill in (looks only: nothing reads them). */
public final class WDGraphicObjects
{
	private WDGraphicObjects()
	{
	}

	/** A rectangle (position and size). */
	public static class Rect
	{
		public void setSizeAndLocation(int x, int y, int largeur, int hauteur)
		{
		}
	}
}
