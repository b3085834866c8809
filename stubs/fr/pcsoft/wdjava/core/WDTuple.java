// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * The several values a procedure returns (RENVOYER (a, b, c)). A tuple built around one
 * procedure result that is itself a tuple exposes that result's values: new WDTuple(new
 * WDObjet[]{proc()}).get(1) is the procedure's first value. get is 1-based. Used as a plain
 * value (assigned to a variable, compared...) a tuple is its first value.
 */
public class WDTuple extends WDObjet
{
	private WDObjet[] m_tabValeurs;

	public WDTuple(WDObjet... valeurs)
	{
		if (valeurs == null)
		{
			valeurs = new WDObjet[0];
		}
		if (valeurs.length == 1 && valeurs[0] instanceof WDTuple)
		{
			valeurs = ((WDTuple) valeurs[0]).m_tabValeurs.clone();
		}
		m_tabValeurs = valeurs;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice >= 1 && indice <= m_tabValeurs.length && m_tabValeurs[indice - 1] != null)
		{
			return m_tabValeurs[indice - 1];
		}
		return new WDVoid();
	}

	@Override
	public WDObjet getValeur()
	{
		return get(1);
	}

	@Override
	public WDObjet getObjetReference()
	{
		return get(1);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur instanceof WDTuple)
		{
			m_tabValeurs = ((WDTuple) valeur).m_tabValeurs.clone();
		}
		else
		{
			m_tabValeurs = new WDObjet[] { valeur };
		}
	}
}
