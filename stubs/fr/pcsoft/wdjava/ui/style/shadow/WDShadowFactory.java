// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.style.shadow;

/** Builds shadows: looks only, none is drawn. */
public final class WDShadowFactory
{
	private WDShadowFactory()
	{
	}

	public static Object creerOmbre_GEN(Object... parametres)
	{
		return null;
	}
}
