// Stand-in for the WinDev Mobile runtime: a helper of the stand-in's services (dialogs, toasts,
// persist, permissions, GPS), written from how this project's code calls them.
package fr.pcsoft.wdjava.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Where the stand-in's services find Android: the current activity, else the application. */
public final class ContexteAndroid
{
	private ContexteAndroid()
	{
	}

	/** The current window's activity, or null. */
	public static Activity getActivite()
	{
		return WDActivite.getActiviteCourante();
	}

	/** The current activity, or the application when no window is shown (null outside Android). */
	public static Context getContexte()
	{
		Activity activite = getActivite();
		if (activite != null)
		{
			return activite;
		}
		return android.app.ActivityThread.currentApplication();
	}

	/** Runs the task now when on the main thread, else posts it to the main thread. */
	public static void surThreadPrincipal(Runnable tache)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			tache.run();
		}
		else
		{
			MainThread.getHandler().post(tache);
		}
	}
}
