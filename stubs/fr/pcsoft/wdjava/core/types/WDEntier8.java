// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** WLanguage 8-byte integer. */
public class WDEntier8 extends WDEntier
{
	public WDEntier8()
	{
	}

	public WDEntier8(int valeur)
	{
		m_nValeur = borner(valeur);
	}

	public WDEntier8(long valeur)
	{
		m_nValeur = borner(valeur);
	}

	public WDEntier8(WDObjet valeur)
	{
		setValeur(valeur);
	}

	public WDEntier8(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected long borner(long valeur)
	{
		return valeur;
	}
}
