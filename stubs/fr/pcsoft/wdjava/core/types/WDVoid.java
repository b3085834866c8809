// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The "no value" a procedure returns when it ends without RENVOYER. */
public class WDVoid extends WDObjet
{
	private final String m_sNomProcedure;

	public WDVoid()
	{
		this("");
	}

	public WDVoid(String nomProcedure)
	{
		m_sNomProcedure = nomProcedure;
	}

	public String getNomProcedure()
	{
		return m_sNomProcedure;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public long getLong()
	{
		return 0;
	}

	@Override
	public double getDouble()
	{
		return 0;
	}

	@Override
	public boolean getBoolean()
	{
		return false;
	}

	@Override
	public WDObjet get(int indice)
	{
		return this;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
	}
}
