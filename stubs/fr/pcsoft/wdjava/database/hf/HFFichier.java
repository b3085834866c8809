// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file (an H2 table) and its current record: the items' values (the record buffer), the
 * position (H2's _ROWID_ of the record read, null when none) and the result of the last search
 * (hTrouve).
 */
public class HFFichier extends WDObjet
{
	private final String m_sNom;
	private final Map<String, WDObjet> m_mapBuffer = new LinkedHashMap<>();
	private final Map<String, HFRubrique> m_mapRubriques = new HashMap<>();
	private Object m_rowid;
	private boolean m_bTrouve;

	HFFichier(String nom)
	{
		m_sNom = nom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	@Override
	public String getString()
	{
		return m_sNom;
	}

	/** The item of this name (any case, any accents) in the current record. */
	public HFRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = HFBase.normaliser(nom);
		HFRubrique r = m_mapRubriques.get(cle);
		if (r == null)
		{
			r = new HFRubrique(this, nom);
			m_mapRubriques.put(cle, r);
		}
		return r;
	}

	/** The table's description; raises the WLanguage error when the database has no such file. */
	HFDescFichier getDesc()
	{
		try
		{
			HFDescFichier d = HFBase.getDescription(m_sNom);
			if (d != null)
			{
				return d;
			}
		}
		catch (SQLException e)
		{
			HFBase.erreur("Accès impossible au fichier " + m_sNom, e);
			throw WDErreurManager.declencherErreur("Accès impossible au fichier de données " + m_sNom + " : " + e.getMessage());
		}
		HFBase.erreur("Le fichier de données " + m_sNom + " n'existe pas", null);
		throw WDErreurManager.declencherErreur("Le fichier de données " + m_sNom + " n'existe pas dans l'analyse.");
	}

	HFDescFichier.Colonne getColonne(String nom)
	{
		HFDescFichier.Colonne c = getDesc().getColonne(nom);
		if (c == null)
		{
			HFBase.erreur("La rubrique " + nom + " n'appartient pas au fichier " + m_sNom, null);
			throw WDErreurManager.declencherErreur("La rubrique " + nom + " n'appartient pas au fichier de données " + m_sNom + ".");
		}
		return c;
	}

	/** The value held by an item of the current record. */
	synchronized WDObjet getValeurRubrique(String nom)
	{
		HFDescFichier.Colonne c = getColonne(nom);
		if (m_mapBuffer.isEmpty())
		{
			razBuffer();
		}
		WDObjet v = m_mapBuffer.get(c.m_sNomNormalise);
		if (v == null)
		{
			v = HFBase.valeurParDefaut(c.m_nType);
			m_mapBuffer.put(c.m_sNomNormalise, v);
		}
		return v;
	}

	/** The items of the current record, by normalised name. */
	public synchronized Map<String, WDObjet> getBuffer()
	{
		if (m_mapBuffer.isEmpty())
		{
			razBuffer();
		}
		return m_mapBuffer;
	}

	private void razBuffer()
	{
		m_mapBuffer.clear();
		for (HFDescFichier.Colonne c : getDesc().m_listeColonnes)
		{
			m_mapBuffer.put(c.m_sNomNormalise, HFBase.valeurParDefaut(c.m_nType));
		}
	}

	/** hRAZ: every item back to its default value, no current record. */
	public synchronized void raz()
	{
		razBuffer();
		m_rowid = null;
	}

	/** hFerme: the record position is released; the items keep their values. */
	public synchronized void fermer()
	{
		m_rowid = null;
		m_bTrouve = false;
	}

	public synchronized boolean isTrouve()
	{
		return m_bTrouve;
	}

	/** The items of the record on which rs stands, by normalised name. */
	private Map<String, WDObjet> lire(ResultSet rs) throws SQLException
	{
		Map<String, WDObjet> ligne = new LinkedHashMap<>();
		for (HFDescFichier.Colonne c : getDesc().m_listeColonnes)
		{
			ligne.put(c.m_sNomNormalise, HFBase.versWD(rs.getObject(c.m_sNom), c.m_nType));
		}
		return ligne;
	}

	private void charger(ResultSet rs) throws SQLException
	{
		m_mapBuffer.clear();
		m_mapBuffer.putAll(lire(rs));
		m_rowid = rs.getObject("_ROWID_");
	}

	/** The columns of a key: one item, or the components of a composite key. */
	private List<HFDescFichier.Colonne> colonnesCle(String nomCle)
	{
		HFDescFichier desc = getDesc();
		HFDescFichier.Colonne c = desc.getColonne(nomCle);
		if (c != null)
		{
			return List.of(c);
		}
		List<HFDescFichier.Colonne> composee = desc.getCleComposee(nomCle);
		if (composee != null)
		{
			return composee;
		}
		return List.of(getColonne(nomCle));
	}

	/**
	 * hLitRecherche / hRecherche and their Premier / Dernier forms: the first (or last) record whose
	 * key equals the value, read into the items when lire is true. Sets hTrouve.
	 */
	public synchronized boolean rechercher(WDObjet rubrique, WDObjet valeur, boolean dernier, boolean lire)
	{
		List<HFDescFichier.Colonne> cle = colonnesCle(rubrique.getString());
		List<Object> valeurs = new ArrayList<>();
		if (cle.size() == 1)
		{
			valeurs.add(HFBase.versJdbc(valeur, cle.get(0).m_nType));
		}
		else
		{
			String[] composantes = valeur.getString().split(String.valueOf(HFValeurCle.SEPARATEUR), -1);
			for (int i = 0; i < cle.size(); i++)
			{
				valeurs.add(i < composantes.length ? HFBase.versJdbc(new WDChaineU(composantes[i]), cle.get(i).m_nType) : "");
			}
		}
		StringBuilder where = new StringBuilder();
		StringBuilder ordre = new StringBuilder();
		for (HFDescFichier.Colonne c : cle)
		{
			where.append(where.length() == 0 ? "" : " AND ").append(c.sql()).append(" = ?");
			ordre.append(c.sql()).append(dernier ? " DESC, " : ", ");
		}
		String sql = "SELECT _ROWID_, * FROM " + getDesc().sql() + " WHERE " + where + " ORDER BY " + ordre + "_ROWID_"
				+ (dernier ? " DESC" : "") + " FETCH FIRST 1 ROWS ONLY";
		try
		{
			Connection cnx = HFBase.getConnection();
			try (PreparedStatement ps = cnx.prepareStatement(sql))
			{
				for (int i = 0; i < valeurs.size(); i++)
				{
					ps.setObject(i + 1, valeurs.get(i));
				}
				try (ResultSet rs = ps.executeQuery())
				{
					m_bTrouve = rs.next();
					if (m_bTrouve)
					{
						if (lire)
						{
							charger(rs);
						}
						else
						{
							m_rowid = rs.getObject("_ROWID_");
						}
					}
					else
					{
						m_rowid = null;
					}
				}
			}
			HFBase.setDernierFichier(this);
			HFBase.succes();
			return m_bTrouve;
		}
		catch (SQLException e)
		{
			m_bTrouve = false;
			HFBase.erreur("Erreur de recherche dans le fichier " + m_sNom, e);
			return false;
		}
	}

	/** Reads the record at this position; false when it no longer exists. */
	public synchronized boolean lirePosition(Object rowid)
	{
		try
		{
			try (PreparedStatement ps = HFBase.getConnection().prepareStatement("SELECT _ROWID_, * FROM " + getDesc().sql() + " WHERE _ROWID_ = ?"))
			{
				ps.setObject(1, rowid);
				try (ResultSet rs = ps.executeQuery())
				{
					m_bTrouve = rs.next();
					if (m_bTrouve)
					{
						charger(rs);
						HFBase.setDernierFichier(this);
					}
					return m_bTrouve;
				}
			}
		}
		catch (SQLException e)
		{
			HFBase.erreur("Erreur de lecture du fichier " + m_sNom, e);
			return false;
		}
	}

	/** Positions of all records, in the order of this key. */
	public synchronized List<Object> getPositions(WDObjet rubrique)
	{
		StringBuilder ordre = new StringBuilder();
		for (HFDescFichier.Colonne c : colonnesCle(rubrique.getString()))
		{
			ordre.append(c.sql()).append(", ");
		}
		List<Object> positions = new ArrayList<>();
		try (Statement st = HFBase.getConnection().createStatement();
				ResultSet rs = st.executeQuery("SELECT _ROWID_ FROM " + getDesc().sql() + " ORDER BY " + ordre + "_ROWID_"))
		{
			while (rs.next())
			{
				positions.add(rs.getObject(1));
			}
			HFBase.succes();
		}
		catch (SQLException e)
		{
			HFBase.erreur("Erreur de parcours du fichier " + m_sNom, e);
		}
		return positions;
	}

	/** All records (items by normalised name), in the order they were added. */
	public synchronized List<Map<String, WDObjet>> lireTout()
	{
		List<Map<String, WDObjet>> lignes = new ArrayList<>();
		try (Statement st = HFBase.getConnection().createStatement();
				ResultSet rs = st.executeQuery("SELECT * FROM " + getDesc().sql() + " ORDER BY _ROWID_"))
		{
			while (rs.next())
			{
				lignes.add(lire(rs));
			}
			HFBase.succes();
		}
		catch (SQLException e)
		{
			HFBase.erreur("Erreur de lecture du fichier " + m_sNom, e);
		}
		return lignes;
	}

	/** hAjoute: adds the items as a new record (the automatic id is given by H2 and read back). */
	public synchronized boolean ajoute()
	{
		HFDescFichier desc = getDesc();
		Map<String, WDObjet> buffer = getBuffer();
		List<HFDescFichier.Colonne> colonnes = new ArrayList<>();
		for (HFDescFichier.Colonne c : desc.m_listeColonnes)
		{
			if (!c.m_bAuto)
			{
				colonnes.add(c);
			}
		}
		StringBuilder noms = new StringBuilder();
		StringBuilder marques = new StringBuilder();
		for (HFDescFichier.Colonne c : colonnes)
		{
			noms.append(noms.length() == 0 ? "" : ", ").append(c.sql());
			marques.append(marques.length() == 0 ? "?" : ", ?");
		}
		String sql = "INSERT INTO " + desc.sql() + " (" + noms + ") VALUES (" + marques + ")";
		try
		{
			Connection cnx = HFBase.getConnection();
			Object cleAuto = null;
			try (PreparedStatement ps = desc.m_colonneAuto != null ? cnx.prepareStatement(sql, new String[] { desc.m_colonneAuto.m_sNom })
					: cnx.prepareStatement(sql))
			{
				for (int i = 0; i < colonnes.size(); i++)
				{
					HFDescFichier.Colonne c = colonnes.get(i);
					ps.setObject(i + 1, HFBase.versJdbc(buffer.get(c.m_sNomNormalise), c.m_nType));
				}
				ps.executeUpdate();
				if (desc.m_colonneAuto != null)
				{
					try (ResultSet rs = ps.getGeneratedKeys())
					{
						if (rs.next())
						{
							cleAuto = rs.getObject(1);
						}
					}
				}
			}
			if (cleAuto != null)
			{
				buffer.put(desc.m_colonneAuto.m_sNomNormalise, HFBase.versWD(cleAuto, desc.m_colonneAuto.m_nType));
				try (PreparedStatement ps = cnx.prepareStatement("SELECT _ROWID_ FROM " + desc.sql() + " WHERE " + desc.m_colonneAuto.sql() + " = ?"))
				{
					ps.setObject(1, cleAuto);
					try (ResultSet rs = ps.executeQuery())
					{
						m_rowid = rs.next() ? rs.getObject(1) : null;
					}
				}
			}
			else
			{
				try (Statement st = cnx.createStatement(); ResultSet rs = st.executeQuery("SELECT MAX(_ROWID_) FROM " + desc.sql()))
				{
					m_rowid = rs.next() ? rs.getObject(1) : null;
				}
			}
			HFBase.setDernierFichier(this);
			HFBase.succes();
			return true;
		}
		catch (SQLException e)
		{
			HFBase.erreur("Erreur d'ajout dans le fichier " + m_sNom, e);
			return false;
		}
	}

	/** hModifie: writes the items into the current record. */
	public synchronized boolean modifie()
	{
		if (m_rowid == null)
		{
			HFBase.erreur("Pas d'enregistrement en cours dans le fichier " + m_sNom, null);
			return false;
		}
		HFDescFichier desc = getDesc();
		Map<String, WDObjet> buffer = getBuffer();
		List<HFDescFichier.Colonne> colonnes = new ArrayList<>();
		StringBuilder set = new StringBuilder();
		for (HFDescFichier.Colonne c : desc.m_listeColonnes)
		{
			if (!c.m_bAuto)
			{
				colonnes.add(c);
				set.append(set.length() == 0 ? "" : ", ").append(c.sql()).append(" = ?");
			}
		}
		try (PreparedStatement ps = HFBase.getConnection().prepareStatement("UPDATE " + desc.sql() + " SET " + set + " WHERE _ROWID_ = ?"))
		{
			int i = 1;
			for (HFDescFichier.Colonne c : colonnes)
			{
				ps.setObject(i++, HFBase.versJdbc(buffer.get(c.m_sNomNormalise), c.m_nType));
			}
			ps.setObject(i, m_rowid);
			int n = ps.executeUpdate();
			if (n == 0)
			{
				HFBase.erreur("L'enregistrement en cours du fichier " + m_sNom + " n'existe plus", null);
				return false;
			}
			HFBase.succes();
			return true;
		}
		catch (SQLException e)
		{
			HFBase.erreur("Erreur de modification dans le fichier " + m_sNom, e);
			return false;
		}
	}

	/** hSupprime: deletes the current record. */
	public synchronized boolean supprime()
	{
		if (m_rowid == null)
		{
			HFBase.erreur("Pas d'enregistrement en cours dans le fichier " + m_sNom, null);
			return false;
		}
		try (PreparedStatement ps = HFBase.getConnection().prepareStatement("DELETE FROM " + getDesc().sql() + " WHERE _ROWID_ = ?"))
		{
			ps.setObject(1, m_rowid);
			int n = ps.executeUpdate();
			m_rowid = null;
			if (n == 0)
			{
				HFBase.erreur("L'enregistrement en cours du fichier " + m_sNom + " n'existe plus", null);
				return false;
			}
			HFBase.succes();
			return true;
		}
		catch (SQLException e)
		{
			HFBase.erreur("Erreur de suppression dans le fichier " + m_sNom, e);
			return false;
		}
	}
}
