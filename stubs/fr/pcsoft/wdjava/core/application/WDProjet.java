// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Base of the project class (GWDPERP_...). */
public class WDProjet extends WDObjet implements IWDEnsembleElement
{
}
