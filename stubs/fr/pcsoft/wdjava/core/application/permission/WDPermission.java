// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;

/**
 * A WLanguage Permission variable: an Android permission by its name. ..Accordé says whether it
 * is granted: the answer of the request it comes from, else what Android says now.
 */
public class WDPermission extends WDObjet
{
	private final String nom;
	/** The answer of a permission request, or null to ask Android. */
	private final Boolean accordeParDemande;

	public WDPermission()
	{
		this("", null);
	}

	public WDPermission(String nom, Boolean accordeParDemande)
	{
		this.nom = nom == null ? "" : nom;
		this.accordeParDemande = accordeParDemande;
	}

	/** The Android name of the permission (android.permission.ACCESS_FINE_LOCATION...). */
	public String getNomPermission()
	{
		return nom;
	}

	public boolean isAccorde()
	{
		if (accordeParDemande != null)
		{
			return accordeParDemande;
		}
		if (nom.isEmpty())
		{
			return false;
		}
		Context contexte = ContexteAndroid.getContexte();
		return contexte != null && contexte.checkSelfPermission(nom) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_ACCORDE:
				return new WDBooleen(isAccorde());
			case PROP_NOM:
				return new WDChaineU(nom);
			default:
				return super.getProp(propriete);
		}
	}
}
