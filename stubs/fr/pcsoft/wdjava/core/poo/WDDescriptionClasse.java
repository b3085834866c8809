// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.poo;

/** Description of a generated class: its WL name and the data file it maps. */
public abstract class WDDescriptionClasse
{
	public abstract String getNomClasse();

	public String getFichierMappe()
	{
		return null;
	}
}
