// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a check box control (WDInterrupteur). */
public class WDCaseACocher extends WDOption
{
}
