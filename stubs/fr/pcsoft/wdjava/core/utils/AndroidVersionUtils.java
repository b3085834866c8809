// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

/** Android version checks. */
public final class AndroidVersionUtils
{
	private AndroidVersionUtils()
	{
	}

	/** True when the device runs the given API level or a later one. */
	public static boolean isAtLeast(int apiLevel)
	{
		return Build.VERSION.SDK_INT >= apiLevel;
	}
}
