// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A property of a generated class: reading calls recuperation(), assigning calls affectation(). */
public abstract class WDPropriete extends WDObjet
{
	/** nom: the property's WL name (not kept). */
	public WDPropriete(String nom)
	{
	}

	/** WL type code of the value. */
	public int getTypeRetour()
	{
		return 0;
	}

	public abstract WDObjet recuperation();

	public abstract void affectation(WDObjet valeur);

	@Override
	public WDObjet getValeur()
	{
		return recuperation();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affectation(valeur);
	}
}
