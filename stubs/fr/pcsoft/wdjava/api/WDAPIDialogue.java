// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import fr.pcsoft.wdjava.core.utils.ContexteAndroid;

/** WLanguage dialog functions, shown as Android AlertDialogs on the current activity. */
public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** Info: a message box with an OK button. Does not block the caller. Resets ErreurDétectée. */
	public static void info(String message)
	{
		fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false);
		ContexteAndroid.surThreadPrincipal(() -> {
			Context contexte = ContexteAndroid.getContexte();
			if (contexte == null)
			{
				Log.i("WDAPIDialogue", message);
				return;
			}
			try
			{
				new AlertDialog.Builder(contexte).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
			}
			catch (RuntimeException e)
			{
				// No window to show it on (application context on a device): the message goes to the log.
				Log.i("WDAPIDialogue", message, e);
			}
		});
	}
}
