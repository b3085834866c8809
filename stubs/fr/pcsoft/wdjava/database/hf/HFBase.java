// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDConnexion;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The shared state of the HF layer: the default connection, the data files opened on it (each
 * with its current record), the last file read, the description of the tables, the conversions
 * between WLanguage values and JDBC values, and the error state of the last HF call.
 */
public final class HFBase
{
	private static WDConnexion ms_connexionParDefaut;
	private static Connection ms_jdbcDesFichiers;
	private static final Map<String, HFFichier> ms_mapFichiers = new HashMap<>();
	private static final Map<String, HFDescFichier> ms_mapDescriptions = new HashMap<>();
	private static HFFichier ms_dernierFichier;
	private static Map<String, Integer> ms_mapTypesAnalyse;

	private HFBase()
	{
	}

	/** Lower case, without accents and surrounding blanks: how HF compares names. */
	public static String normaliser(String nom)
	{
		if (nom == null)
		{
			return "";
		}
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	// ------------------------------------------------------------------------------- connection

	/** The connection the HF functions use: the last one declared or opened. */
	public static synchronized void setConnexionParDefaut(WDConnexion connexion)
	{
		if (ms_connexionParDefaut != null && ms_connexionParDefaut != connexion)
		{
			// a new connection replaces the old one (a new project run): the old database is let go
			ms_connexionParDefaut.fermer();
		}
		ms_connexionParDefaut = connexion;
	}

	public static synchronized WDConnexion getConnexionParDefaut()
	{
		if (ms_connexionParDefaut == null)
		{
			ms_connexionParDefaut = new WDConnexion();
		}
		return ms_connexionParDefaut;
	}

	/** The open JDBC connection of the default connection (opened, or reopened elsewhere, on demand). */
	public static synchronized Connection getConnection() throws SQLException
	{
		Connection c = getConnexionParDefaut().getConnection();
		if (c != ms_jdbcDesFichiers)
		{
			// another database: the files and their records start afresh
			ms_jdbcDesFichiers = c;
			ms_mapFichiers.clear();
			ms_mapDescriptions.clear();
			ms_dernierFichier = null;
		}
		return c;
	}

	/** The data file of this name (any case, any accents); one object per file and database. */
	public static synchronized HFFichier getFichier(String nom)
	{
		try
		{
			getConnection();
		}
		catch (SQLException e)
		{
			erreur("Connexion impossible à la base de données", e);
		}
		String cle = normaliser(nom);
		HFFichier f = ms_mapFichiers.get(cle);
		if (f == null)
		{
			f = new HFFichier(nom);
			ms_mapFichiers.put(cle, f);
		}
		return f;
	}

	static synchronized void setDernierFichier(HFFichier fichier)
	{
		ms_dernierFichier = fichier;
	}

	/** The file last read (hSupprime() without a file acts on it). */
	public static synchronized HFFichier getDernierFichier()
	{
		return ms_dernierFichier;
	}

	/** The description of a table, read from H2's catalogue; null when there is no such table. */
	public static synchronized HFDescFichier getDescription(String nom) throws SQLException
	{
		Connection c = getConnection();
		String cle = normaliser(nom);
		if (ms_mapDescriptions.containsKey(cle))
		{
			return ms_mapDescriptions.get(cle);
		}
		HFDescFichier desc = null;
		DatabaseMetaData meta = c.getMetaData();
		try (ResultSet rs = meta.getTables(null, "PUBLIC", "%", new String[] { "BASE TABLE" }))
		{
			while (rs.next())
			{
				String table = rs.getString("TABLE_NAME");
				if (normaliser(table).equals(cle))
				{
					desc = new HFDescFichier(rs.getString("TABLE_SCHEM"), table);
					break;
				}
			}
		}
		if (desc != null)
		{
			try (ResultSet rs = meta.getColumns(null, desc.m_sSchema, desc.m_sTable, "%"))
			{
				while (rs.next())
				{
					HFDescFichier.Colonne col = new HFDescFichier.Colonne(rs.getString("COLUMN_NAME"), rs.getInt("DATA_TYPE"),
							"YES".equalsIgnoreCase(rs.getString("IS_AUTOINCREMENT")));
					desc.ajouterColonne(col);
				}
			}
			try (ResultSet rs = meta.getIndexInfo(null, desc.m_sSchema, desc.m_sTable, false, false))
			{
				Map<String, Map<Integer, String>> index = new LinkedHashMap<>();
				while (rs.next())
				{
					String nomIndex = rs.getString("INDEX_NAME");
					String colonne = rs.getString("COLUMN_NAME");
					if (nomIndex == null || colonne == null)
					{
						continue;
					}
					index.computeIfAbsent(nomIndex, k -> new TreeMap<>()).put(rs.getInt("ORDINAL_POSITION"), colonne);
				}
				for (Map.Entry<String, Map<Integer, String>> e : index.entrySet())
				{
					desc.ajouterCle(e.getKey(), new ArrayList<>(e.getValue().values()));
				}
			}
		}
		ms_mapDescriptions.put(cle, desc);
		return desc;
	}

	/**
	 * The type the analysis gives a column that H2 holds as text: Types.DATE, TIME or TIMESTAMP
	 * when its line in the schema ends with "-- date", "-- time" or "-- date-time"; else typeSql.
	 */
	public static synchronized int getTypeAnalyse(String table, String colonne, int typeSql) throws SQLException
	{
		if (ms_mapTypesAnalyse == null)
		{
			Map<String, Integer> types = new HashMap<>();
			Pattern motifTable = Pattern.compile("^CREATE TABLE (\\w+)", Pattern.CASE_INSENSITIVE);
			Pattern motifColonne = Pattern.compile("^\\s*(\\w+) .*--\\s*(date-time|date|time)\\b");
			try (BufferedReader lecteur = new BufferedReader(WDConnexion.lireAnalyse()))
			{
				String nomTable = "";
				for (String ligne = lecteur.readLine(); ligne != null; ligne = lecteur.readLine())
				{
					Matcher m = motifTable.matcher(ligne);
					if (m.find())
					{
						nomTable = normaliser(m.group(1));
					}
					else if ((m = motifColonne.matcher(ligne)).find())
					{
						types.put(nomTable + "." + normaliser(m.group(1)),
								m.group(2).equals("date") ? Types.DATE : (m.group(2).equals("time") ? Types.TIME : Types.TIMESTAMP));
					}
				}
			}
			catch (IOException e)
			{
				throw new SQLException("Lecture de l'analyse impossible", e);
			}
			ms_mapTypesAnalyse = types;
		}
		return ms_mapTypesAnalyse.getOrDefault(normaliser(table) + "." + normaliser(colonne), typeSql);
	}

	// ------------------------------------------------------------------------------- errors

	/** Records a failed HF call: ErreurDetectee becomes true and ErreurInfo gives the message. */
	public static void erreur(String message, Throwable cause)
	{
		String texte = message;
		if (cause != null && cause.getMessage() != null)
		{
			String detail = cause.getMessage();
			int fin = detail.indexOf("; SQL statement:");
			texte = message + "\r\n" + (fin > 0 ? detail.substring(0, fin) : detail);
		}
		WDObjet.ErreurDetectee.setValeur(true);
		WDErreurManager.setDerniereErreur(texte);
	}

	/** Records a successful HF call (ErreurDetectee back to false). */
	public static void succes()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	// ------------------------------------------------------------------------------- values

	/**
	 * The value bound to a query parameter: as text (numbers in plain form, booleans 1/0), so
	 * that H2 converts it to the type of the column it is compared with; a number bound as a
	 * number would instead convert a text column to a number and fail on its non-numeric values.
	 */
	public static Object versJdbcParametre(WDObjet valeur)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		switch (WDOperation.genre(v))
		{
			case WDOperation.NUL:
				return null;
			case WDOperation.BOOLEEN:
				return v.getBoolean() ? "1" : "0";
			case WDOperation.ENTIER:
				return Long.toString(v.getLong());
			case WDOperation.REEL:
				return BigDecimal.valueOf(v.getDouble()).stripTrailingZeros().toPlainString();
			default:
				return v.getString();
		}
	}

	/** The JDBC value of a WLanguage value converted to a column's type. */
	public static Object versJdbc(WDObjet valeur, int typeSql)
	{
		WDObjet v = WDOperation.resoudre(valeur);
		if (WDOperation.genre(v) == WDOperation.NUL)
		{
			return versJdbc(valeurParDefaut(typeSql), typeSql);
		}
		switch (famille(typeSql))
		{
			case 'e':
				return v.getLong();
			case 'r':
				return v.getDouble();
			case 'b':
				return v.getBoolean();
			default:
				return v.getString();
		}
	}

	/** 'e' integer, 'r' real, 'b' boolean, 't' text. */
	static char famille(int typeSql)
	{
		switch (typeSql)
		{
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.TINYINT:
				return 'e';
			case Types.DOUBLE:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DECIMAL:
			case Types.NUMERIC:
				return 'r';
			case Types.BOOLEAN:
			case Types.BIT:
				return 'b';
			default:
				return 't';
		}
	}

	/** A new value of the WLanguage type that holds a column of this type, with HFSQL's default (0, '', false, empty date or time). */
	public static WDObjet valeurParDefaut(int typeSql)
	{
		switch (typeSql)
		{
			case Types.BIGINT:
				return new WDEntier8();
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.TINYINT:
				return new WDEntier4();
			case Types.BOOLEAN:
			case Types.BIT:
				return new WDBooleen(false);
			case Types.DATE:
				return new WDDate();
			case Types.TIME:
				return new WDHeure();
			case Types.TIMESTAMP:
				return new WDDateHeure();
			default:
				return famille(typeSql) == 'r' ? new WDReel() : new WDChaineU();
		}
	}

	/** The WLanguage value of a JDBC value read from a column of this type (NULL gives the type's default). */
	public static WDObjet versWD(Object valeur, int typeSql)
	{
		if (valeur == null)
		{
			return valeurParDefaut(typeSql);
		}
		if (valeur instanceof Boolean)
		{
			return new WDBooleen((Boolean) valeur);
		}
		if (valeur instanceof Long || valeur instanceof BigInteger)
		{
			return new WDEntier8(((Number) valeur).longValue());
		}
		if (valeur instanceof Integer || valeur instanceof Short || valeur instanceof Byte)
		{
			return new WDEntier4(((Number) valeur).intValue());
		}
		if (valeur instanceof BigDecimal && famille(typeSql) == 'e')
		{
			return new WDEntier8(((BigDecimal) valeur).longValue());
		}
		if (valeur instanceof Number)
		{
			return new WDReel(((Number) valeur).doubleValue());
		}
		WDObjet v = valeurParDefaut(typeSql);
		v.setValeur(valeur.toString());
		return v;
	}

	/** The elements of a list parameter (as text): an array's elements, or a text split on commas (quotes removed). */
	public static List<Object> versListe(WDObjet valeur)
	{
		List<Object> liste = new ArrayList<>();
		WDObjet v = WDOperation.resoudre(valeur);
		if (v instanceof WDTableauSimple)
		{
			for (WDObjet e : ((WDTableauSimple) v).getElements())
			{
				liste.addAll(versListe(e));
			}
			return liste;
		}
		Object texte = versJdbcParametre(v);
		if (texte == null)
		{
			return liste;
		}
		for (String morceau : ((String) texte).split("[,;]"))
		{
			String s = morceau.trim();
			if (s.length() >= 2 && (s.startsWith("'") && s.endsWith("'") || s.startsWith("\"") && s.endsWith("\"")))
			{
				liste.add(s.substring(1, s.length() - 1));
			}
			else if (!s.isEmpty())
			{
				liste.add(s);
			}
		}
		return liste;
	}
}
