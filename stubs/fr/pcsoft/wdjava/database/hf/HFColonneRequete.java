// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/** A column of a query's result (req.Alias), read from the query's current row. */
public class HFColonneRequete extends WDObjet
{
	private final WDSourceDonnees m_source;
	private final int m_nIndice;

	public HFColonneRequete(WDSourceDonnees source, int indice)
	{
		m_source = source;
		m_nIndice = indice;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_source.getValeurColonne(m_nIndice);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_source.setValeurColonne(m_nIndice, valeur);
	}
}
