// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFColonneRequete;
import fr.pcsoft.wdjava.database.hf.HFParametre;
import fr.pcsoft.wdjava.database.hf.HFSql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A data source (a query's result): its parameters, and after execution its rows, read column
 * by column (by alias, any case, any accents) on the current row. hExecuteRequeteSQL runs a
 * text given at run time into one; WDRequeteSQL runs the text of a query description.
 */
public class WDSourceDonnees extends WDObjet
{
	/** H2: ORDER BY on a column that a SELECT DISTINCT does not return. */
	private static final int ERREUR_ORDRE_HORS_DISTINCT = 90068;

	/** H2: a scalar sub-select found several rows. */
	private static final int ERREUR_SOUS_REQUETE_PLUSIEURS_LIGNES = 90053;

	private final String m_sNom;
	/** Names (normalised) of the {parameters} of the source's own SQL text. */
	private final Set<String> m_setParametresSql;
	private final Map<String, HFParametre> m_mapParametres = new LinkedHashMap<>();
	private final List<String> m_listeColonnes = new ArrayList<>();
	private final Map<String, Integer> m_mapColonnes = new HashMap<>();
	private final List<Integer> m_listeTypes = new ArrayList<>();
	private final List<Object[]> m_listeLignes = new ArrayList<>();
	private int m_nLigne = -1;
	private boolean m_bExecutee;
	private long m_nNbEnr;

	public WDSourceDonnees(String nom, String texte, boolean option)
	{
		m_sNom = nom;
		m_setParametresSql = HFSql.getNomsParametres(texte);
	}

	@Override
	public String getString()
	{
		return m_sNom;
	}

	/** A parameter (req.paramX) or, after execution, a column of the current row (req.Alias). */
	@Override
	public synchronized WDObjet get(String nom)
	{
		String cle = HFBase.normaliser(nom);
		if (m_setParametresSql.contains(cle))
		{
			return getParametre(nom);
		}
		Integer indice = m_mapColonnes.get(cle);
		if (indice != null)
		{
			return new HFColonneRequete(this, indice);
		}
		if (m_bExecutee && !m_mapParametres.containsKey(cle))
		{
			HFBase.erreur("La rubrique " + nom + " n'appartient pas à la requête " + m_sNom, null);
			throw WDErreurManager.declencherErreur("La rubrique " + nom + " n'appartient pas à la requête " + m_sNom + ".");
		}
		return getParametre(nom);
	}

	private HFParametre getParametre(String nom)
	{
		return m_mapParametres.computeIfAbsent(HFBase.normaliser(nom), k -> new HFParametre());
	}

	/** The parameters as HFSql sees them. */
	private HFSql.ValeursParametres getValeursParametres()
	{
		return new HFSql.ValeursParametres()
		{
			@Override
			public boolean estDefini(String nom)
			{
				HFParametre p = m_mapParametres.get(HFBase.normaliser(nom));
				return p != null && p.isDefini();
			}

			@Override
			public Object getValeur(String nom)
			{
				return HFBase.versJdbcParametre(m_mapParametres.get(HFBase.normaliser(nom)).getValeur());
			}

			@Override
			public List<Object> getListe(String nom)
			{
				return HFBase.versListe(m_mapParametres.get(HFBase.normaliser(nom)).getValeur());
			}
		};
	}

	/**
	 * Runs a query text on this connection: a SELECT keeps its rows (the first one current), any
	 * other statement its count of rows changed. False (with ErreurInfo) when H2 refuses it.
	 */
	public synchronized boolean executer(String sql, Connection cnx)
	{
		liberer();
		try
		{
			boolean colonnesTri = false;
			boolean uneLigne = false;
			while (true)
			{
				try
				{
					executer(HFSql.preparer(sql, getValeursParametres(), colonnesTri, uneLigne), cnx);
					break;
				}
				catch (SQLException e)
				{
					liberer();
					if (e.getErrorCode() == ERREUR_ORDRE_HORS_DISTINCT && !colonnesTri)
					{
						colonnesTri = true;
					}
					else if (e.getErrorCode() == ERREUR_SOUS_REQUETE_PLUSIEURS_LIGNES && !uneLigne)
					{
						uneLigne = true;
					}
					else
					{
						throw e;
					}
				}
			}
			m_bExecutee = true;
			m_nLigne = m_listeLignes.isEmpty() ? -1 : 0;
			HFBase.succes();
			return true;
		}
		catch (SQLException | RuntimeException e)
		{
			liberer();
			HFBase.erreur("Erreur d'exécution de la requête " + m_sNom, e);
			return false;
		}
	}

	private void executer(HFSql.SqlPrepare prepare, Connection cnx) throws SQLException
	{
		try (PreparedStatement ps = cnx.prepareStatement(prepare.m_sSql))
		{
			for (int i = 0; i < prepare.m_listeValeurs.size(); i++)
			{
				ps.setObject(i + 1, prepare.m_listeValeurs.get(i));
			}
			if (!ps.execute())
			{
				m_nNbEnr = ps.getUpdateCount();
				return;
			}
			try (ResultSet rs = ps.getResultSet())
			{
				ResultSetMetaData meta = rs.getMetaData();
				int n = meta.getColumnCount();
				List<Integer> gardees = new ArrayList<>();
				for (int i = 1; i <= n; i++)
				{
					String label = meta.getColumnLabel(i);
					if (label != null && label.startsWith(HFSql.PREFIXE_COLONNE_TRI))
					{
						continue;
					}
					gardees.add(i);
					m_listeColonnes.add(label);
					// a column read from an item has the item's type in the analysis (a date or time held as text)
					m_listeTypes.add(HFBase.getTypeAnalyse(meta.getTableName(i), meta.getColumnName(i), meta.getColumnType(i)));
					m_mapColonnes.putIfAbsent(HFBase.normaliser(label), m_listeColonnes.size() - 1);
				}
				while (rs.next())
				{
					Object[] ligne = new Object[gardees.size()];
					for (int k = 0; k < ligne.length; k++)
					{
						ligne[k] = rs.getObject(gardees.get(k));
					}
					m_listeLignes.add(ligne);
				}
				m_nNbEnr = m_listeLignes.size();
			}
		}
	}

	/** hFerme / a new execution: the result is released (the parameters stay). */
	public synchronized void liberer()
	{
		m_listeColonnes.clear();
		m_mapColonnes.clear();
		m_listeTypes.clear();
		m_listeLignes.clear();
		m_nLigne = -1;
		m_bExecutee = false;
		m_nNbEnr = 0;
	}

	/** hNbEnr: number of rows (for a statement that is not a SELECT, number of rows changed). */
	public synchronized long getNbEnr()
	{
		return m_nNbEnr;
	}

	public synchronized int getNbLignes()
	{
		return m_listeLignes.size();
	}

	/** Makes this row (0-based) the current one; false past the last. */
	public synchronized boolean setLigneCourante(int ligne)
	{
		m_nLigne = ligne;
		return ligne >= 0 && ligne < m_listeLignes.size();
	}

	/** Value of a column on the current row; the type's empty value when there is no current row. */
	public synchronized WDObjet getValeurColonne(int indice)
	{
		int type = m_listeTypes.get(indice);
		if (m_nLigne < 0 || m_nLigne >= m_listeLignes.size())
		{
			return HFBase.valeurParDefaut(type);
		}
		return HFBase.versWD(m_listeLignes.get(m_nLigne)[indice], type);
	}

	public synchronized void setValeurColonne(int indice, WDObjet valeur)
	{
		if (m_nLigne >= 0 && m_nLigne < m_listeLignes.size())
		{
			m_listeLignes.get(m_nLigne)[indice] = HFBase.versJdbc(valeur, m_listeTypes.get(indice));
		}
	}

	/** Values of the current row by normalised column name. */
	public synchronized Map<String, WDObjet> getLigneCourante()
	{
		Map<String, WDObjet> ligne = new LinkedHashMap<>();
		for (int i = 0; i < m_listeColonnes.size(); i++)
		{
			ligne.putIfAbsent(HFBase.normaliser(m_listeColonnes.get(i)), getValeurColonne(i));
		}
		return ligne;
	}
}
