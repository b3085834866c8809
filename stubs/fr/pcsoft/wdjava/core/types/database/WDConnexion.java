// Stand-in for the WinDev Mobile runtime's connection type, written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types.database;

import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;
import fr.pcsoft.wdjava.database.hf.HFBase;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The connection to the database (a Connexion variable, vWD_MaConnexion). The HFSQL server is
 * replaced by H2 in MSSQLServer mode. Where the database lives is a setting: the system property
 * erp_methafor.db (a JDBC URL, or a file path without H2's ".mv.db" suffix); by default the file
 * "erp_methafor" in the app's files folder (java.io.tmpdir outside an app). The property is read
 * each time the connection is used, so pointing it at another database switches to it. A new,
 * empty database receives the analysis: the schema /erp_methafor.sql from the class path.
 * The HF functions use the last connection created or opened (hOuvreConnexion).
 */
public class WDConnexion extends WDObjet
{
	/** System property naming the database: a JDBC URL or a file path. */
	public static final String PROPRIETE_BASE = "erp_methafor.db";

	/** Class-path resource holding the analysis (the SQL schema). */
	public static final String RESSOURCE_SCHEMA = "/erp_methafor.sql";

	/** H2 settings: SQL Server dialect, names kept as written and compared without case. */
	public static final String OPTIONS_H2 = ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";

	private static final String NOM_BASE_PAR_DEFAUT = "erp_methafor";

	private Connection m_connexion;
	private String m_sUrl;

	public WDConnexion()
	{
		HFBase.setConnexionParDefaut(this);
	}

	/** hOuvreConnexion: opens the database now (creating its schema when it is new). */
	public boolean ouvrir()
	{
		try
		{
			getConnection();
			HFBase.setConnexionParDefaut(this);
			HFBase.succes();
			return true;
		}
		catch (SQLException | RuntimeException e)
		{
			HFBase.erreur("Connexion impossible à la base de données " + getNomBase(), e);
			return false;
		}
	}

	/** Closes the JDBC connection (the next use reopens it). */
	public synchronized void fermer()
	{
		if (m_connexion != null)
		{
			try
			{
				m_connexion.close();
			}
			catch (SQLException e)
			{
				// already closed
			}
		}
		m_connexion = null;
		m_sUrl = null;
	}

	/** The open JDBC connection to the database the setting names (opened, or reopened when the setting changed). */
	public synchronized Connection getConnection() throws SQLException
	{
		String url = calculerUrl();
		if (m_connexion != null && url.equals(m_sUrl) && !m_connexion.isClosed())
		{
			return m_connexion;
		}
		fermer();
		// H2's driver is called directly: DriverManager refuses a driver loaded by another class
		// loader than the caller's (Robolectric's sandbox loads this class itself).
		Connection c = new org.h2.Driver().connect(url, new Properties());
		if (c == null)
		{
			throw new SQLException("URL de base de données non reconnue : " + url);
		}
		try
		{
			if (estVide(c))
			{
				creerSchema(c);
			}
		}
		catch (SQLException | RuntimeException e)
		{
			c.close();
			throw e;
		}
		m_connexion = c;
		m_sUrl = url;
		return c;
	}

	/** The JDBC URL the setting gives. */
	public static String calculerUrl()
	{
		String reglage = System.getProperty(PROPRIETE_BASE);
		if (reglage == null || reglage.trim().isEmpty())
		{
			return "jdbc:h2:file:" + new File(getDossierFichiers(), NOM_BASE_PAR_DEFAUT).getAbsolutePath() + OPTIONS_H2;
		}
		reglage = reglage.trim();
		if (reglage.startsWith("jdbc:"))
		{
			return reglage.toUpperCase().contains("MODE=") ? reglage : reglage + OPTIONS_H2;
		}
		String chemin = reglage.endsWith(".mv.db") ? reglage.substring(0, reglage.length() - ".mv.db".length()) : reglage;
		return "jdbc:h2:file:" + new File(chemin).getAbsolutePath() + OPTIONS_H2;
	}

	/** The app's files folder (Android), else the temporary folder. */
	private static File getDossierFichiers()
	{
		Context contexte = ContexteAndroid.getContexte();
		return contexte != null ? contexte.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
	}

	/** The database's name: the last part of its path or in-memory name. */
	public static String getNomBase()
	{
		String url = calculerUrl();
		String s = url.startsWith("jdbc:h2:") ? url.substring("jdbc:h2:".length()) : url;
		int pointVirgule = s.indexOf(';');
		if (pointVirgule >= 0)
		{
			s = s.substring(0, pointVirgule);
		}
		int fin = Math.max(Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\')), s.lastIndexOf(':'));
		return fin >= 0 ? s.substring(fin + 1) : s;
	}

	private static boolean estVide(Connection c) throws SQLException
	{
		try (ResultSet rs = c.getMetaData().getTables(null, "PUBLIC", "%", new String[] { "BASE TABLE" }))
		{
			return !rs.next();
		}
	}

	private static void creerSchema(Connection c) throws SQLException
	{
		try (Reader lecteur = lireAnalyse())
		{
			org.h2.tools.RunScript.execute(c, lecteur);
		}
		catch (java.io.IOException e)
		{
			throw new SQLException("Lecture de l'analyse impossible", e);
		}
	}

	/** The text of the analysis (the schema resource). */
	public static Reader lireAnalyse() throws SQLException
	{
		InputStream flux = WDConnexion.class.getResourceAsStream(RESSOURCE_SCHEMA);
		if (flux == null)
		{
			throw new SQLException("Analyse introuvable : " + RESSOURCE_SCHEMA);
		}
		return new InputStreamReader(flux, StandardCharsets.UTF_8);
	}

	@Override
	public String getString()
	{
		return "MaConnexion";
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_BASEDEDONNEES:
				return new WDChaineU(getNomBase());
			default:
				return super.getProp(propriete);
		}
	}
}
