// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (COL_Systeme.EnvoieEmail serialises its message structure to JSON into the request buffer).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** WLanguage Sérialise: a structure, an array or a simple value written as JSON into a buffer. */
public final class WDAPISerialisation
{
	/** psdJSON: the only format the code asks for. */
	public static final int PSD_JSON = 2;

	private WDAPISerialisation()
	{
	}

	/** Sérialise(element, buffer, psdJSON): buffer receives element as JSON text. */
	public static void serialise(WDObjet element, WDObjet buffer, int format)
	{
		StringBuilder b = new StringBuilder();
		ecrire(element, b);
		buffer.setValeur(b.toString());
	}

	private static void ecrire(WDObjet valeur, StringBuilder b)
	{
		WDObjet v = valeur.getObjetReference();
		if (v instanceof WDClasse)
		{
			b.append('{');
			String separateur = "";
			for (WDClasse.Membre m : ((WDClasse) v).getListeMembres())
			{
				if (!m.m_bSerialisable || m.m_bStatique)
				{
					continue;
				}
				b.append(separateur);
				chaine(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, b);
				b.append(':');
				ecrire(m.m_refMembre, b);
				separateur = ",";
			}
			b.append('}');
		}
		else if (v instanceof WDTableauSimple)
		{
			b.append('[');
			String separateur = "";
			for (WDObjet e : ((WDTableauSimple) v).getElements())
			{
				b.append(separateur);
				ecrire(e, b);
				separateur = ",";
			}
			b.append(']');
		}
		else if (v instanceof WDBooleen)
		{
			b.append(v.getBoolean());
		}
		else if (v instanceof WDEntier)
		{
			b.append(v.getLong());
		}
		else if (v.isNumerique())
		{
			b.append(v.getDouble());
		}
		else
		{
			chaine(v.getString(), b);
		}
	}

	private static void chaine(String s, StringBuilder b)
	{
		b.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '"' || c == '\\')
			{
				b.append('\\').append(c);
			}
			else if (c < 0x20)
			{
				b.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				b.append(c);
			}
		}
		b.append('"');
	}
}
