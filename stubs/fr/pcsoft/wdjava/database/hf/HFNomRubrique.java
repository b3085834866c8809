// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item or key named on its own (the key argument of hLitRecherche, pourTout...). */
public class HFNomRubrique extends WDObjet
{
	private final String m_sNom;

	public HFNomRubrique(String nom)
	{
		m_sNom = nom;
	}

	@Override
	public String getString()
	{
		return m_sNom;
	}
}
