// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFFichier;

import java.util.List;

/**
 * POUR TOUT over a data file (each record read in turn into the file's items, in the order of
 * the given key) or over a query's rows (each row made the query's current row).
 */
public class WDParcoursFichier implements IWDParcours
{
	private final HFFichier m_fichier;
	private final WDSourceDonnees m_source;
	private final List<Object> m_listePositions;
	private int m_nIndice = -1;

	private WDParcoursFichier(HFFichier fichier, WDSourceDonnees source, List<Object> positions)
	{
		m_fichier = fichier;
		m_source = source;
		m_listePositions = positions;
	}

	/**
	 * @param source the data file or the query
	 * @param rubrique the key that orders a file's records (null for a query)
	 * @param avant unused (walk from the first record)
	 */
	public static WDParcoursFichier pourTout(WDObjet source, WDObjet rubrique, boolean avant)
	{
		WDObjet s = WDObjet.dereferencer(source, WDSourceDonnees.class);
		if (s instanceof WDSourceDonnees)
		{
			WDSourceDonnees requete = (WDSourceDonnees) s;
			requete.setLigneCourante(-1);
			return new WDParcoursFichier(null, requete, null);
		}
		HFFichier fichier = (HFFichier) s;
		return new WDParcoursFichier(fichier, null, fichier.getPositions(rubrique));
	}

	@Override
	public boolean testParcours()
	{
		m_nIndice++;
		if (m_source != null)
		{
			return m_source.setLigneCourante(m_nIndice);
		}
		while (m_nIndice < m_listePositions.size())
		{
			if (m_fichier.lirePosition(m_listePositions.get(m_nIndice)))
			{
				return true;
			}
			m_nIndice++;
		}
		return false;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_source != null ? m_source : m_fichier;
	}

	@Override
	public void finParcours()
	{
	}
}
