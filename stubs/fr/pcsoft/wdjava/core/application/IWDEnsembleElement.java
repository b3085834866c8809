// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application;

/** What an element (window, collection, structure) belongs to: the project. */
public interface IWDEnsembleElement
{
}
