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
		if (indexIdentique(options, option) < 0)
		{
			options.add(option);
		}
	}

	/** Lays the options out: shows them in the view. */
	public void positionnerOptions()
	{
		if (vue != null)
		{
			afficherOptions(vue);
		}
	}

	/** An option's caption changed. */
	void optionModifiee(WDOption option)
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

	public List<WDOption> getOptions()
	{
		return options;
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

	/** Wires a check box or switch view: a change keeps the row's value and runs modification. */
	protected void brancherCoche(CompoundButton b, int ligne)
	{
		b.setOnCheckedChangeListener((x, coche) -> {
			if (ecritureEnCours || (zoneRepetee != null && zoneRepetee.isEcritureEnCours()))
			{
				return;
			}
			if (ligne > 0 && zoneRepetee != null)
			{
				zoneRepetee.stockerValeurLigne(ligne, this, lireValeurVue(b));
			}
			if (ecouteModification)
			{
				declencher(ligne, this::modification);
			}
		});
	}

	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
		super.brancherEcouteurs(v, ligne);
		if (v instanceof CompoundButton)
		{
			brancherCoche((CompoundButton) v, ligne);
		}
	}
}
