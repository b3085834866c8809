// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.cadre;

/** Builds control frames: looks only, every frame is a plain one. */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Cadre creerCadre_GEN(Object... parametres)
	{
		return new Cadre();
	}
}
