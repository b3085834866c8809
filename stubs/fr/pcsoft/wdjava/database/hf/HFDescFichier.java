// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What H2's catalogue says about a table: its columns (types, automatic id) and its indexes. */
public final class HFDescFichier
{
	/** A column of the table. */
	static final class Colonne
	{
		final String m_sNom;
		final String m_sNomNormalise;
		final int m_nType;
		final boolean m_bAuto;

		Colonne(String nom, int type, boolean auto)
		{
			m_sNom = nom;
			m_sNomNormalise = HFBase.normaliser(nom);
			m_nType = type;
			m_bAuto = auto;
		}

		String sql()
		{
			return "\"" + m_sNom.replace("\"", "\"\"") + "\"";
		}
	}

	final String m_sSchema;
	final String m_sTable;
	final List<Colonne> m_listeColonnes = new ArrayList<>();
	private final Map<String, Colonne> m_mapColonnes = new HashMap<>();
	private final Map<String, List<Colonne>> m_mapCles = new HashMap<>();
	Colonne m_colonneAuto;

	HFDescFichier(String schema, String table)
	{
		m_sSchema = schema;
		m_sTable = table;
	}

	void ajouterColonne(Colonne colonne)
	{
		m_listeColonnes.add(colonne);
		m_mapColonnes.put(colonne.m_sNomNormalise, colonne);
		if (colonne.m_bAuto && m_colonneAuto == null)
		{
			m_colonneAuto = colonne;
		}
	}

	void ajouterCle(String nomIndex, List<String> colonnes)
	{
		List<Colonne> liste = new ArrayList<>();
		for (String c : colonnes)
		{
			liste.add(getColonne(c));
		}
		m_mapCles.put(HFBase.normaliser(nomIndex), liste);
	}

	/** The column of this name (any case, any accents); null when there is none. */
	Colonne getColonne(String nom)
	{
		return m_mapColonnes.get(HFBase.normaliser(nom));
	}

	/** The columns of the composite key of this name: the index named "table_key"; null when there is none. */
	List<Colonne> getCleComposee(String nom)
	{
		return m_mapCles.get(HFBase.normaliser(m_sTable) + "_" + HFBase.normaliser(nom));
	}

	String sql()
	{
		return "\"" + m_sSchema + "\".\"" + m_sTable.replace("\"", "\"\"") + "\"";
	}
}
