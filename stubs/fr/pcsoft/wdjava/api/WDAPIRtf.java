// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** HTMLVersTexte(): the text of an HTML page (android.text.Html; no-break spaces as spaces, line breaks as CR LF, trimmed). */
public final class WDAPIRtf
{
	private WDAPIRtf()
	{
	}

	public static WDObjet htmlVersTexte(String html)
	{
		return new WDChaineU(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().replace('\u00A0', ' ').replace("\n", "\r\n").trim());
	}
}
