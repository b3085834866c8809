// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item of a data file's current record (fichier..rubrique): reads give the record's value,
 * assignments write into the record (converted to the item's type).
 */
public class HFRubrique extends WDObjet
{
	private final HFFichier m_fichier;
	private final String m_sNom;

	HFRubrique(HFFichier fichier, String nom)
	{
		m_fichier = fichier;
		m_sNom = nom;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_fichier.getValeurRubrique(m_sNom);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet cible = m_fichier.getValeurRubrique(m_sNom);
		if (valeur != this && valeur != cible)
		{
			cible.setValeur(valeur);
		}
	}
}
