// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.text;

/** A text span that can copy itself (the animation classes copy spans through it). */
public interface CopyableSpan
{
	Object copy();
}
