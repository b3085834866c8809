// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** WLanguage Unicode string. */
public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		m_sValeur = "";
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur == null ? "" : valeur.getString();
	}
}
