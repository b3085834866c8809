// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (COL_Systeme.EnvoieEmail serialises its message structure to JSON into the request buffer).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** WLanguage Sérialise: a structure or an array written as JSON (Android's org.json) into a buffer. */
public final class WDAPISerialisation
{
	/** psdJSON: the only format the code asks for. */
	public static final int PSD_JSON = 2;

	private WDAPISerialisation()
	{
	}

	/** Sérialise(element, buffer, psdJSON): buffer receives element (a structure or an array) as JSON text. */
	public static void serialise(WDObjet element, WDObjet buffer, int format)
	{
		try
		{
			buffer.setValeur(json(element).toString());
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	/** A structure as a JSONObject, an array as a JSONArray, a simple value as its Java value. */
	private static Object json(WDObjet valeur) throws JSONException
	{
		WDObjet v = valeur.getObjetReference();
		if (v instanceof WDClasse)
		{
			JSONObject o = new JSONObject();
			for (WDClasse.Membre m : ((WDClasse) v).getListeMembres())
			{
				if (m.m_bSerialisable && !m.m_bStatique)
				{
					o.put(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, json(m.m_refMembre));
				}
			}
			return o;
		}
		if (v instanceof WDTableauSimple)
		{
			JSONArray a = new JSONArray();
			for (WDObjet e : ((WDTableauSimple) v).getElements())
			{
				a.put(json(e));
			}
			return a;
		}
		if (v instanceof WDBooleen)
		{
			return v.getBoolean();
		}
		if (v instanceof WDEntier)
		{
			return v.getLong();
		}
		return v.isNumerique() ? (Object) v.getDouble() : v.getString();
	}
}
