// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.menu;

/** A context menu; in action-bar mode its options show in the action bar like a main menu's. */
public class WDMenuContextuel extends WDMenuPrincipal
{
	public boolean isModeActionBar()
	{
		return false;
	}
}
