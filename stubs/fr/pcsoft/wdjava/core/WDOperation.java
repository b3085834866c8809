// Stand-in for the WinDev Mobile runtime: internal helper of this stand-in (operators and
// conversions of WDObjet), written from how this project's generated code uses the values.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** WLanguage operator rules shared by every WDObjet. */
public final class WDOperation
{
	public static final int NUL = 0;
	public static final int BOOLEEN = 1;
	public static final int ENTIER = 2;
	public static final int REEL = 3;
	public static final int CHAINE = 4;
	public static final int DATE = 5;
	public static final int HEURE = 6;
	public static final int DATEHEURE = 7;
	public static final int DUREE = 8;
	public static final int AUTRE = 9;

	/** The number a text starts with: a sign, digits, one '.' or ',' and digits. */
	private static final Pattern NOMBRE = Pattern.compile("[-+]?(\\d+[.,]?\\d*|[.,]\\d+)");

	private WDOperation()
	{
	}

	/** Follows getValeur() down to the plain value (a tuple gives its first value). */
	public static WDObjet resoudre(WDObjet o)
	{
		WDObjet v = o;
		for (int i = 0; i < 32 && v != null; i++)
		{
			WDObjet n = v.getValeur();
			if (n == null || n == v)
			{
				return v;
			}
			v = n;
		}
		return v;
	}

	public static int genre(WDObjet o)
	{
		WDObjet v = resoudre(o);
		if (v == null || v instanceof WDVoid || v instanceof WDVarNonAllouee)
		{
			return NUL;
		}
		if (v instanceof WDBooleen)
		{
			return BOOLEEN;
		}
		if (v instanceof WDEntier)
		{
			return ENTIER;
		}
		if (v instanceof WDReel)
		{
			return REEL;
		}
		if (v instanceof WDChaineU)
		{
			return CHAINE;
		}
		if (v instanceof WDDate)
		{
			return DATE;
		}
		if (v instanceof WDHeure)
		{
			return HEURE;
		}
		if (v instanceof WDDateHeure)
		{
			return DATEHEURE;
		}
		if (v instanceof WDDuree)
		{
			return DUREE;
		}
		return AUTRE;
	}

	// ---------------------------------------------------------------- text <-> number

	/** True when the whole text (trimmed) is a number. */
	public static boolean estNombre(String s)
	{
		if (s == null)
		{
			return false;
		}
		try
		{
			new BigDecimal(s.trim().replace(',', '.'));
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	/** WLanguage Val(): the number at the start of the text, 0 when there is none. */
	public static double parseNombre(String s)
	{
		Matcher m = NOMBRE.matcher(s == null ? "" : s.trim());
		return m.lookingAt() ? Double.parseDouble(m.group().replace(',', '.')) : 0;
	}

	public static boolean estEntier(String s)
	{
		if (!estNombre(s))
		{
			return false;
		}
		String t = s.trim();
		return t.indexOf('.') < 0 && t.indexOf(',') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0;
	}

	public static boolean chaineVersBooleen(String s)
	{
		if (s == null)
		{
			return false;
		}
		String t = s.trim().toLowerCase();
		if (t.isEmpty() || t.equals("faux") || t.equals("false"))
		{
			return false;
		}
		if (t.equals("vrai") || t.equals("true"))
		{
			return true;
		}
		if (estNombre(t))
		{
			return parseNombre(t) != 0;
		}
		return true;
	}

	/** Text form of a real: up to 15 significant digits, no trailing zeros, '.' as separator. */
	public static String reelVersChaine(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return "0";
		}
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		BigDecimal b = new BigDecimal(d, new MathContext(15)).stripTrailingZeros();
		return b.toPlainString();
	}

	/** A detached copy of a plain value; other objects are returned as they are. */
	public static WDObjet copieValeur(WDObjet o)
	{
		WDObjet v = resoudre(o);
		switch (genre(v))
		{
			case BOOLEEN: return new WDBooleen(v.getBoolean());
			case ENTIER: return new WDEntier8(v.getLong());
			case REEL: return new WDReel(v.getDouble());
			case CHAINE: return new WDChaineU(v.getString());
			case DATE: return vers(new WDDate(), v);
			case HEURE: return vers(new WDHeure(), v);
			case DATEHEURE: return vers(new WDDateHeure(), v);
			case DUREE: return vers(new WDDuree(), v);
			default: return v;
		}
	}

	// ---------------------------------------------------------------- numbers

	private static boolean numeriqueEntier(WDObjet v, int g)
	{
		if (g == ENTIER || g == BOOLEEN || g == NUL)
		{
			return true;
		}
		if (g == CHAINE)
		{
			String s = v.getString();
			return s.trim().isEmpty() || estEntier(s);
		}
		return false;
	}

	private static double nombre(WDObjet v, int g)
	{
		return g == NUL ? 0 : v.getDouble();
	}

	private static long entier(WDObjet v, int g)
	{
		return g == NUL ? 0 : v.getLong();
	}

	private static WDObjet arith(WDObjet a, int ga, WDObjet b, int gb, char op)
	{
		if ((op == '/' || op == '%') && nombre(b, gb) == 0)
		{
			throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Division par 0");
		}
		if (numeriqueEntier(a, ga) && numeriqueEntier(b, gb) && op != '/')
		{
			long x = entier(a, ga);
			long y = entier(b, gb);
			switch (op)
			{
				case '+': return new WDEntier8(x + y);
				case '-': return new WDEntier8(x - y);
				case '*': return new WDEntier8(x * y);
				case '%': return new WDEntier8(x % y);
				default: break;
			}
		}
		double x = nombre(a, ga);
		double y = nombre(b, gb);
		switch (op)
		{
			case '+': return new WDReel(x + y);
			case '-': return new WDReel(x - y);
			case '*': return new WDReel(x * y);
			case '%': return new WDReel(x % y);
			default: return new WDReel(x / y);
		}
	}

	private static boolean estNumerique(int g)
	{
		return g == ENTIER || g == REEL || g == BOOLEEN;
	}

	// ---------------------------------------------------------------- operators

	public static WDObjet plus(WDObjet a0, WDObjet b0)
	{
		WDObjet a = resoudre(a0);
		WDObjet b = resoudre(b0);
		int ga = genre(a);
		int gb = genre(b);
		if (ga == NUL)
		{
			if (gb == CHAINE || gb == NUL || gb == AUTRE)
			{
				return new WDChaineU(a.getString() + b.getString());
			}
			return copieValeur(b);
		}
		switch (ga)
		{
			case CHAINE:
			case AUTRE:
				return new WDChaineU(a.getString() + b.getString());
			case DATE:
				if (gb == HEURE)
				{
					return WDDateHeure.composer((WDDate) a, (WDHeure) b);
				}
				if (gb == DUREE)
				{
					WDDateHeure dh = WDDateHeure.composer((WDDate) a, new WDHeure());
					return dh.ajouterMillisecondes(((WDDuree) b).getMillisecondes());
				}
				if (estNumerique(gb))
				{
					return ((WDDate) a).ajouterJours(entier(b, gb));
				}
				return new WDChaineU(a.getString() + b.getString());
			case HEURE:
				if (gb == DUREE || gb == HEURE)
				{
					return ((WDHeure) a).ajouterMillisecondes(gb == DUREE ? ((WDDuree) b).getMillisecondes() : ((WDHeure) b).getMillisecondes());
				}
				if (gb == DATE)
				{
					return WDDateHeure.composer((WDDate) b, (WDHeure) a);
				}
				if (gb == ENTIER || gb == REEL)
				{
					// an integer added to a time counts hundredths of a second
					return ((WDHeure) a).ajouterMillisecondes(entier(b, gb) * 10);
				}
				return new WDChaineU(a.getString() + b.getString());
			case DATEHEURE:
				if (gb == DUREE)
				{
					return ((WDDateHeure) a).ajouterMillisecondes(((WDDuree) b).getMillisecondes());
				}
				if (gb == HEURE)
				{
					return ((WDDateHeure) a).ajouterMillisecondes(((WDHeure) b).getMillisecondes());
				}
				return new WDChaineU(a.getString() + b.getString());
			case DUREE:
				if (gb == DUREE)
				{
					return new WDDuree(((WDDuree) a).getMillisecondes() + ((WDDuree) b).getMillisecondes());
				}
				if (gb == DATEHEURE)
				{
					return ((WDDateHeure) b).ajouterMillisecondes(((WDDuree) a).getMillisecondes());
				}
				if (gb == HEURE)
				{
					return ((WDHeure) b).ajouterMillisecondes(((WDDuree) a).getMillisecondes());
				}
				if (gb == CHAINE)
				{
					return new WDChaineU(a.getString() + b.getString());
				}
				return new WDDuree(((WDDuree) a).getMillisecondes() + entier(b, gb));
			default:
				// numbers and booleans
				if (gb == CHAINE)
				{
					String s = b.getString();
					if (s.trim().isEmpty() || estNombre(s))
					{
						return arith(a, ga, b, gb, '+');
					}
					return new WDChaineU(a.getString() + s);
				}
				if (estNumerique(gb) || gb == NUL)
				{
					return arith(a, ga, b, gb, '+');
				}
				if (gb == DATE)
				{
					return ((WDDate) b).ajouterJours(entier(a, ga));
				}
				return new WDChaineU(a.getString() + b.getString());
		}
	}

	public static WDObjet moins(WDObjet a0, WDObjet b0)
	{
		WDObjet a = resoudre(a0);
		WDObjet b = resoudre(b0);
		int ga = genre(a);
		int gb = genre(b);
		switch (ga)
		{
			case DATE:
				if (gb == DATE)
				{
					return new WDEntier8(((WDDate) a).versJour() - ((WDDate) b).versJour());
				}
				if (gb == DATEHEURE)
				{
					return new WDDuree(WDDateHeure.composer((WDDate) a, new WDHeure()).getInstant() - ((WDDateHeure) b).getInstant());
				}
				if (gb == DUREE)
				{
					return WDDateHeure.composer((WDDate) a, new WDHeure()).ajouterMillisecondes(-((WDDuree) b).getMillisecondes());
				}
				return ((WDDate) a).ajouterJours(-entier(b, gb));
			case HEURE:
				if (gb == HEURE)
				{
					return new WDDuree(((WDHeure) a).getMillisecondes() - ((WDHeure) b).getMillisecondes());
				}
				if (gb == DUREE)
				{
					return ((WDHeure) a).ajouterMillisecondes(-((WDDuree) b).getMillisecondes());
				}
				if (gb == CHAINE)
				{
					return new WDDuree(((WDHeure) a).getMillisecondes() - vers(new WDHeure(), b).getMillisecondes());
				}
				return ((WDHeure) a).ajouterMillisecondes(-entier(b, gb) * 10);
			case DATEHEURE:
				if (gb == DATEHEURE)
				{
					return new WDDuree(((WDDateHeure) a).getInstant() - ((WDDateHeure) b).getInstant());
				}
				if (gb == DATE)
				{
					return new WDDuree(((WDDateHeure) a).getInstant() - WDDateHeure.composer((WDDate) b, new WDHeure()).getInstant());
				}
				if (gb == DUREE)
				{
					return ((WDDateHeure) a).ajouterMillisecondes(-((WDDuree) b).getMillisecondes());
				}
				if (gb == HEURE)
				{
					return ((WDDateHeure) a).ajouterMillisecondes(-((WDHeure) b).getMillisecondes());
				}
				if (gb == CHAINE)
				{
					return new WDDuree(((WDDateHeure) a).getInstant() - vers(new WDDateHeure(), b).getInstant());
				}
				break;
			case DUREE:
				if (gb == DUREE)
				{
					return new WDDuree(((WDDuree) a).getMillisecondes() - ((WDDuree) b).getMillisecondes());
				}
				return new WDDuree(((WDDuree) a).getMillisecondes() - entier(b, gb));
			default:
				break;
		}
		return arith(a, ga, b, gb, '-');
	}

	public static WDObjet mult(WDObjet a0, WDObjet b0)
	{
		WDObjet a = resoudre(a0);
		WDObjet b = resoudre(b0);
		int ga = genre(a);
		int gb = genre(b);
		if (ga == DUREE && gb != DUREE)
		{
			return new WDDuree(Math.round(((WDDuree) a).getMillisecondes() * nombre(b, gb)));
		}
		return arith(a, ga, b, gb, '*');
	}

	public static WDObjet div(WDObjet a0, WDObjet b0)
	{
		WDObjet a = resoudre(a0);
		WDObjet b = resoudre(b0);
		int ga = genre(a);
		int gb = genre(b);
		if (ga == DUREE && gb != DUREE)
		{
			return new WDDuree(Math.round(((WDDuree) a).getMillisecondes() / nombre(b, gb)));
		}
		return arith(a, ga, b, gb, '/');
	}

	public static WDObjet mod(WDObjet a0, WDObjet b0)
	{
		WDObjet a = resoudre(a0);
		WDObjet b = resoudre(b0);
		return arith(a, genre(a), b, genre(b), '%');
	}

	// ---------------------------------------------------------------- comparisons

	public static boolean egal(WDObjet a, WDObjet b, int options)
	{
		return compareOptions(a, b, options) == 0;
	}

	public static int compare(WDObjet a, WDObjet b)
	{
		return compareOptions(a, b, 0);
	}

	private static int compareChaines(String x, String y, int options)
	{
		if ((options & 1) != 0)
		{
			x = x.toLowerCase();
			y = y.toLowerCase();
		}
		return Integer.signum(x.compareTo(y));
	}

	private static int compareNombres(WDObjet a, int ga, WDObjet b, int gb)
	{
		if (numeriqueEntier(a, ga) && numeriqueEntier(b, gb))
		{
			return Long.compare(entier(a, ga), entier(b, gb));
		}
		double x = nombre(a, ga);
		double y = nombre(b, gb);
		if (Math.abs(x - y) < 1e-9 * Math.max(1, Math.max(Math.abs(x), Math.abs(y))))
		{
			return 0;
		}
		return Double.compare(x, y);
	}

	public static int compareOptions(WDObjet a0, WDObjet b0, int options)
	{
		WDObjet a = resoudre(a0);
		WDObjet b = resoudre(b0);
		int ga = genre(a);
		int gb = genre(b);
		if (ga == NUL && gb == NUL)
		{
			return 0;
		}
		if (ga == NUL || gb == NUL)
		{
			// an empty value (void, unallocated) compares as the other side's empty value
			int g = ga == NUL ? gb : ga;
			WDObjet x = ga == NUL ? null : a;
			WDObjet y = gb == NUL ? null : b;
			switch (g)
			{
				case BOOLEEN: return Boolean.compare(x != null && x.getBoolean(), y != null && y.getBoolean());
				case ENTIER:
				case REEL: return Double.compare(x == null ? 0 : x.getDouble(), y == null ? 0 : y.getDouble());
				default: return compareChaines(x == null ? "" : x.getString(), y == null ? "" : y.getString(), options);
			}
		}
		if (ga == BOOLEEN || gb == BOOLEEN)
		{
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		boolean na = ga == ENTIER || ga == REEL;
		boolean nb = gb == ENTIER || gb == REEL;
		if (na && nb)
		{
			return compareNombres(a, ga, b, gb);
		}
		if ((na && gb == CHAINE) || (nb && ga == CHAINE))
		{
			String s = (na ? b : a).getString();
			if (s.trim().isEmpty() || estNombre(s))
			{
				return compareNombres(a, ga, b, gb);
			}
			return compareChaines(a.getString(), b.getString(), options);
		}
		if (ga == DUREE || gb == DUREE)
		{
			return Long.compare(vers(new WDDuree(), a).getMillisecondes(), vers(new WDDuree(), b).getMillisecondes());
		}
		if (ga == HEURE || gb == HEURE)
		{
			WDHeure x = versHeure(a);
			WDHeure y = versHeure(b);
			if (x.isVide() || y.isVide())
			{
				return Boolean.compare(!x.isVide(), !y.isVide());
			}
			return Long.compare(x.getMillisecondes(), y.getMillisecondes());
		}
		if (ga == DATE || gb == DATE)
		{
			// a date against a date-time compares their dates
			return compareChaines(vers(new WDDate(), a).getString(), vers(new WDDate(), b).getString(), 0);
		}
		if (ga == DATEHEURE || gb == DATEHEURE)
		{
			return compareChaines(vers(new WDDateHeure(), a).getString(), vers(new WDDateHeure(), b).getString(), 0);
		}
		return compareChaines(a.getString(), b.getString(), options);
	}

	/** The value as a time (used by the date functions too). */
	public static WDHeure versHeure(WDObjet o)
	{
		return o instanceof WDHeure ? (WDHeure) o : vers(new WDHeure(), o);
	}

	/** cible holding the value, converted by assignment. */
	private static <T extends WDObjet> T vers(T cible, WDObjet valeur)
	{
		cible.setValeur(valeur);
		return cible;
	}
}
