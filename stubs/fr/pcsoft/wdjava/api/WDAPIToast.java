// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;

/** WLanguage ToastAffiche, shown as an Android Toast. */
public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	/** ToastAffiche: a short message. */
	public static void toastAffiche(WDObjet message)
	{
		final String texte = message.getString();
		ContexteAndroid.surThreadPrincipal(() -> {
			Context contexte = ContexteAndroid.getContexte();
			if (contexte == null)
			{
				Log.i("WDAPIToast", texte);
				return;
			}
			Toast.makeText(contexte, texte, Toast.LENGTH_SHORT).show();
		});
	}
}
