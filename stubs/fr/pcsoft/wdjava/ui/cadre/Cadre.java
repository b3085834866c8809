// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.couleur.Couleur;

/** A control's frame: looks only; the stand-in draws none, so it has no background colour. */
public class Cadre
{
	public boolean hasBackgroundColor()
	{
		return false;
	}

	public Couleur getBackgroundColor()
	{
		return null;
	}
}
