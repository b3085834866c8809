// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.utils;

/** Lengths in pixels used by the controls' looks. */
public final class Dimensions
{
	/** Length of a faded text edge. */
	public static final int FADING_EDGE = 12;
	/** Extra space added to the faded edge. */
	public static final int FADING_EDGE_MARGIN = 4;
	/** Pixels a scrolling text moves per frame. */
	public static final int SCROLL_STEP = 2;

	private Dimensions()
	{
	}
}
