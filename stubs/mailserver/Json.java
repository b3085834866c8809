// Part of the stand-in for the WinDev Mobile runtime and its services (stubs/): the e-mail
// replacement's small JSON reader and writer, written from what this project's code sends.
package mailserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small JSON reader and writer: objects become LinkedHashMap, arrays ArrayList, strings
 * String, numbers Double, true/false Boolean, null null.
 */
final class Json
{
	private final String texte;
	private int pos;

	private Json(String texte)
	{
		this.texte = texte;
	}

	/** Reads one JSON value filling the whole text; IllegalArgumentException when it is not JSON. */
	static Object lire(String texte)
	{
		Json j = new Json(texte == null ? "" : texte);
		j.blancs();
		Object valeur = j.valeur();
		j.blancs();
		if (j.pos != j.texte.length())
		{
			throw j.erreur("texte en trop");
		}
		return valeur;
	}

	static String ecrire(Object valeur)
	{
		StringBuilder b = new StringBuilder();
		ecrire(valeur, b);
		return b.toString();
	}

	private static void ecrire(Object valeur, StringBuilder b)
	{
		if (valeur == null)
		{
			b.append("null");
		}
		else if (valeur instanceof String)
		{
			chaine((String) valeur, b);
		}
		else if (valeur instanceof Double)
		{
			double d = (Double) valeur;
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
			{
				b.append((long) d);
			}
			else
			{
				b.append(d);
			}
		}
		else if (valeur instanceof Boolean)
		{
			b.append(valeur);
		}
		else if (valeur instanceof Map)
		{
			b.append('{');
			boolean premier = true;
			for (Map.Entry<?, ?> e : ((Map<?, ?>) valeur).entrySet())
			{
				if (!premier)
				{
					b.append(',');
				}
				premier = false;
				chaine(String.valueOf(e.getKey()), b);
				b.append(':');
				ecrire(e.getValue(), b);
			}
			b.append('}');
		}
		else if (valeur instanceof List)
		{
			b.append('[');
			boolean premier = true;
			for (Object o : (List<?>) valeur)
			{
				if (!premier)
				{
					b.append(',');
				}
				premier = false;
				ecrire(o, b);
			}
			b.append(']');
		}
		else
		{
			chaine(valeur.toString(), b);
		}
	}

	private static void chaine(String s, StringBuilder b)
	{
		b.append('"');
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"': b.append("\\\""); break;
				case '\\': b.append("\\\\"); break;
				case '\n': b.append("\\n"); break;
				case '\r': b.append("\\r"); break;
				case '\t': b.append("\\t"); break;
				case '\b': b.append("\\b"); break;
				case '\f': b.append("\\f"); break;
				default:
					if (c < 0x20)
					{
						b.append(String.format("\\u%04x", (int) c));
					}
					else
					{
						b.append(c);
					}
			}
		}
		b.append('"');
	}

	private IllegalArgumentException erreur(String message)
	{
		return new IllegalArgumentException("JSON invalide (position " + pos + ") : " + message);
	}

	private void blancs()
	{
		while (pos < texte.length() && Character.isWhitespace(texte.charAt(pos)))
		{
			pos++;
		}
	}

	private Object valeur()
	{
		if (pos >= texte.length())
		{
			throw erreur("valeur attendue");
		}
		char c = texte.charAt(pos);
		switch (c)
		{
			case '{': return objet();
			case '[': return tableau();
			case '"': return chaine();
			case 't': return mot("true", Boolean.TRUE);
			case 'f': return mot("false", Boolean.FALSE);
			case 'n': return mot("null", null);
			default:
				if (c == '-' || (c >= '0' && c <= '9'))
				{
					return nombre();
				}
				throw erreur("caractère inattendu '" + c + "'");
		}
	}

	private Object mot(String mot, Object valeur)
	{
		if (!texte.startsWith(mot, pos))
		{
			throw erreur(mot + " attendu");
		}
		pos += mot.length();
		return valeur;
	}

	private Double nombre()
	{
		int debut = pos;
		while (pos < texte.length() && "+-0123456789.eE".indexOf(texte.charAt(pos)) >= 0)
		{
			pos++;
		}
		try
		{
			return Double.valueOf(texte.substring(debut, pos));
		}
		catch (NumberFormatException e)
		{
			throw erreur("nombre invalide");
		}
	}

	private String chaine()
	{
		pos++;
		StringBuilder b = new StringBuilder();
		while (true)
		{
			if (pos >= texte.length())
			{
				throw erreur("chaîne non terminée");
			}
			char c = texte.charAt(pos++);
			if (c == '"')
			{
				return b.toString();
			}
			if (c != '\\')
			{
				b.append(c);
				continue;
			}
			if (pos >= texte.length())
			{
				throw erreur("échappement non terminé");
			}
			char e = texte.charAt(pos++);
			switch (e)
			{
				case '"': b.append('"'); break;
				case '\\': b.append('\\'); break;
				case '/': b.append('/'); break;
				case 'b': b.append('\b'); break;
				case 'f': b.append('\f'); break;
				case 'n': b.append('\n'); break;
				case 'r': b.append('\r'); break;
				case 't': b.append('\t'); break;
				case 'u':
					if (pos + 4 > texte.length())
					{
						throw erreur("échappement \\u incomplet");
					}
					try
					{
						b.append((char) Integer.parseInt(texte.substring(pos, pos + 4), 16));
					}
					catch (NumberFormatException ex)
					{
						throw erreur("échappement \\u invalide");
					}
					pos += 4;
					break;
				default:
					throw erreur("échappement invalide");
			}
		}
	}

	private Map<String, Object> objet()
	{
		pos++;
		Map<String, Object> m = new LinkedHashMap<>();
		blancs();
		if (pos < texte.length() && texte.charAt(pos) == '}')
		{
			pos++;
			return m;
		}
		while (true)
		{
			blancs();
			if (pos >= texte.length() || texte.charAt(pos) != '"')
			{
				throw erreur("nom de membre attendu");
			}
			String nom = chaine();
			blancs();
			attendre(':');
			blancs();
			m.put(nom, valeur());
			blancs();
			if (pos < texte.length() && texte.charAt(pos) == ',')
			{
				pos++;
				continue;
			}
			attendre('}');
			return m;
		}
	}

	private List<Object> tableau()
	{
		pos++;
		List<Object> l = new ArrayList<>();
		blancs();
		if (pos < texte.length() && texte.charAt(pos) == ']')
		{
			pos++;
			return l;
		}
		while (true)
		{
			blancs();
			l.add(valeur());
			blancs();
			if (pos < texte.length() && texte.charAt(pos) == ',')
			{
				pos++;
				continue;
			}
			attendre(']');
			return l;
		}
	}

	private void attendre(char c)
	{
		if (pos >= texte.length() || texte.charAt(pos) != c)
		{
			throw erreur("'" + c + "' attendu");
		}
		pos++;
	}
}
