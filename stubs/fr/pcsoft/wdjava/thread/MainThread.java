// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

/** The application's main (UI) thread. */
public final class MainThread
{
	private static Handler handler;

	private MainThread()
	{
	}

	/** A handler posting to the main looper. */
	public static synchronized Handler getHandler()
	{
		if (handler == null || handler.getLooper() != Looper.getMainLooper())
		{
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}
}
