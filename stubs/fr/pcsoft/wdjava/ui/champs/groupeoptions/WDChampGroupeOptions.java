// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (not from PC SOFT's code): the common part of check boxes, switches and selectors.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.view.View;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/** A control made of options (WDCaseACocher, WDBoutonRadio); CONTROL[i] is option i. */
public class WDChampGroupeOptions extends Champ
{
	protected final List<WDOption> options = new ArrayList<>();

	public void ajouterOption(WDOption option)
	{
		option.setGroupe(this);
		if (!options.contains(option))
		{
			options.add(option);
		}
	}

	/** Lays the options out: shows them in the view (again, when an option's caption changed). */
	public void positionnerOptions()
	{
		if (vue != null)
		{
			afficherOptions(vue);
		}
	}

	/** Shows the options in a view of the control. */
	protected void afficherOptions(View v)
	{
	}

	@Override
	public WDObjet get(int indice)
	{
		if (zoneRepetee != null)
		{
			return super.get(indice);
		}
		if (indice < 1 || indice > options.size())
		{
			throw new WDErreurNonFatale("Option " + indice + " inexistante dans " + nom);
		}
		return options.get(indice - 1);
	}

	/** A check box or switch view: a change keeps the row's value and runs modification. */
	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
		super.brancherEcouteurs(v, ligne);
		if (v instanceof CompoundButton)
		{
			((CompoundButton) v).setOnCheckedChangeListener((x, coche) -> vueModifiee(v, ligne));
		}
	}
}
