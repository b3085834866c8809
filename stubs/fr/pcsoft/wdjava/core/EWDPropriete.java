// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core;

/** Every WLanguage property (..Name) that the project's code names. */
public enum EWDPropriete
{
	PROP_ACCORDE,
	PROP_BASEDEDONNEES,
	PROP_CODEETAT,
	PROP_CONTENTTYPE,
	PROP_CONTENU,
	PROP_DESCRIPTION,
	PROP_ENHEURES,
	PROP_GRISE,
	PROP_HEURE,
	PROP_LATITUDE,
	PROP_LIBELLE,
	PROP_LONGITUDE,
	PROP_METHODE,
	PROP_MINUTE,
	PROP_MOTDEPASSE,
	PROP_NOM,
	PROP_OCCURRENCE,
	PROP_PLAN,
	PROP_POSITION,
	PROP_URL,
	PROP_UTILISATEUR,
	PROP_VALEUR,
	PROP_VALEURMEMORISEE,
	PROP_VALEURRENVOYEE,
	PROP_VALUE,
	PROP_VISIBLE,
	PROP_ZOOM
}
