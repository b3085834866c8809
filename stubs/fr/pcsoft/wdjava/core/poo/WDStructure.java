// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.poo;

/** Base of the generated structures (GWDCST...); see WDClasse for members and copies. */
public abstract class WDStructure extends WDClasse
{
}
