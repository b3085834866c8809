// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

/** WLanguage Buffer, held as text. */
public class WDBuffer extends WDChaineU
{
}
