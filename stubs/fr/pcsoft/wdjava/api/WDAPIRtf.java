// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** HTMLVersTexte(): the text of an HTML page (tags removed, entities decoded, blanks trimmed). */
public final class WDAPIRtf
{
	private WDAPIRtf()
	{
	}

	public static WDObjet htmlVersTexte(String html)
	{
		if (html == null)
		{
			return new WDChaineU("");
		}
		String t = html.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", "");
		t = t.replaceAll("(?i)<br\\s*/?>", "\r\n");
		t = t.replaceAll("(?i)</(p|div|li|tr|h[1-6])>", "\r\n");
		t = t.replaceAll("(?s)<[^>]*>", "");
		t = t.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'").replace("&amp;", "&");
		return new WDChaineU(t.trim());
	}

	public static WDObjet htmlVersTexte(WDObjet html)
	{
		return htmlVersTexte(html == null ? "" : html.getString());
	}
}
