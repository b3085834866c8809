// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** WLanguage Buffer, held as text. */
public class WDBuffer extends WDChaineU
{
	public WDBuffer()
	{
		super();
	}

	public WDBuffer(String valeur)
	{
		super(valeur);
	}

	public WDBuffer(WDObjet valeur)
	{
		super(valeur);
	}
}
