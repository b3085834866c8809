// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The "no value" a procedure returns when it ends without RENVOYER. */
public class WDVoid extends WDObjet
{
	public WDVoid()
	{
	}

	/** nomProcedure: the procedure that returned nothing (not kept). */
	public WDVoid(String nomProcedure)
	{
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
