// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base of the project class (GWDPERP_...). Global variables of the procedure collections are
 * kept by {@link WDCollProcAndroid}; {@link #findVariableGlobale(String, String)} looks them up.
 */
public class WDProjet extends WDObjet implements IWDEnsembleElement
{
	/** A collection's global variable by collection and variable name (any case); null when unknown. */
	public static WDObjet findVariableGlobale(String collection, String nom)
	{
		return WDCollProcAndroid.findVariableGlobale(collection, nom);
	}

	/** A global by its path ":COL_x.gtabY" (any case, leading ':' optional); null when unknown. */
	public static WDObjet findVariableGlobale(String chemin)
	{
		return WDCollProcAndroid.findVariableGlobale(chemin);
	}
}
