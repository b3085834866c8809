// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.Champ;

/** A cell: a container (Champ's FrameLayout) whose children are laid out at their positions in it. */
public class WDChampCellule extends Champ
{
}
