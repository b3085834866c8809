// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** A check box control (one option): an Android CheckBox whose value is a boolean. */
public class WDInterrupteur extends WDChampGroupeOptions
{
	@Override
	protected View creerVue(Context c)
	{
		CheckBox b = new CheckBox(c);
		afficherOptions(b);
		return b;
	}

	@Override
	protected void afficherOptions(View v)
	{
		if (!options.isEmpty())
		{
			((CheckBox) v).setText(options.get(0).getLibelle());
		}
	}

	@Override
	protected void afficherLibelle(View v, String libelle)
	{
		afficherOptions(v);
	}

	@Override
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
		((CheckBox) v).setChecked(valeur.getBoolean());
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		return new WDBooleen(((CheckBox) v).isChecked());
	}
}
