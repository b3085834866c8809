// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * A switch: an Android Switch. Its value is the on or off value given by setOptionOnOff
 * (for example "1"/"0" or "Vrai"/"Faux").
 */
public class WDInterrupteurABascule extends WDChampGroupeOptions
{
	private String libelleOn = "";
	private String valeurOn = "1";
	private String libelleOff = "";
	private String valeurOff = "0";

	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff)
	{
		this.libelleOn = libelleOn;
		this.valeurOn = valeurOn;
		this.libelleOff = libelleOff;
		this.valeurOff = valeurOff;
	}

	@Override
	protected View creerVue(Context c)
	{
		return new Switch(c);
	}

	@Override
	protected void afficherLibelle(View v, String libelle)
	{
		((Switch) v).setText(libelle);
	}

	@Override
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
		((Switch) v).setChecked(estOn(valeur));
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		return valeurTypee(((Switch) v).isChecked() ? valeurOn : valeurOff);
	}

	private boolean estOn(WDObjet valeur)
	{
		String s = valeur.getString().trim();
		if (s.equalsIgnoreCase(valeurOn))
		{
			return true;
		}
		if (s.equalsIgnoreCase(valeurOff) || s.isEmpty())
		{
			return false;
		}
		return valeur.getBoolean();
	}

	private static WDObjet valeurTypee(String s)
	{
		if (WDOperation.estEntier(s))
		{
			return new WDEntier8(Long.parseLong(s));
		}
		if (s.equalsIgnoreCase("vrai"))
		{
			return new WDBooleen(true);
		}
		if (s.equalsIgnoreCase("faux"))
		{
			return new WDBooleen(false);
		}
		return new WDChaineU(s);
	}
}
