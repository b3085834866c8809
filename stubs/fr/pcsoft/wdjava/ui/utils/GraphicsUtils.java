// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Rect;

/** Drawing helpers. */
public final class GraphicsUtils
{
	private GraphicsUtils()
	{
	}

	/** A scratch rectangle for main-thread measuring, emptied before it is handed out. */
	public static Rect getTempRect()
	{
		Rect rect = TEMP_RECT.get();
		rect.setEmpty();
		return rect;
	}

	private static final ThreadLocal<Rect> TEMP_RECT = ThreadLocal.withInitial(Rect::new);
}
