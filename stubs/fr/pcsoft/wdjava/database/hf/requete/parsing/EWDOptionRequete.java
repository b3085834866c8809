// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options that the generated query trees attach to their nodes (not used). */
public enum EWDOptionRequete
{
	INDEX_RUB,
	NB_EXPRESSIONS_IN,
	NOT_BETWEEN,
	NOT_IN,
	SELECT,
	TRI,
	TYPE_SOUS_REQUETE
}
