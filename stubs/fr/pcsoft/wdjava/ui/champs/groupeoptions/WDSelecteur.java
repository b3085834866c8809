// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A selector: an Android RadioGroup with one RadioButton per option (button ids are the 1-based
 * option numbers). Its value is the selected option's number, or the option's returned value
 * when the program gave one (setValeurRenvoyeeParProgrammation); -1 = none.
 */
public class WDSelecteur extends WDChampGroupeOptions
{
	private int selection = -1;
	private boolean valeurRenvoyeeParProgrammation;

	public void setValeurRenvoyeeParProgrammation(boolean b)
	{
		valeurRenvoyeeParProgrammation = b;
	}

	/** selecteurAjoute: adds an option; returns its number. */
	public int ajouterOption(String libelle)
	{
		WDBoutonRadio option = new WDBoutonRadio();
		option.setLibelle(libelle);
		ajouterOption(option);
		positionnerOptions();
		return options.size();
	}

	/** selecteurSupprime. */
	public void supprimerOption(int indice)
	{
		if (indice >= 1 && indice <= options.size())
		{
			options.remove(indice - 1);
			if (selection == indice)
			{
				selection = -1;
			}
			else if (selection > indice)
			{
				selection--;
			}
			positionnerOptions();
		}
	}

	@Override
	protected View creerVue(Context c)
	{
		RadioGroup g = new RadioGroup(c);
		g.setOrientation(RadioGroup.VERTICAL);
		afficherOptions(g);
		g.setOnCheckedChangeListener((x, id) -> {
			if (ecritureEnCours)
			{
				return;
			}
			selection = id >= 1 && id <= options.size() ? id : -1;
			if (ecouteModification)
			{
				declencher(0, this::modification);
			}
			if (ecouteSelection)
			{
				declencher(0, this::selectionLigne);
			}
		});
		return g;
	}

	@Override
	protected void afficherOptions(View v)
	{
		RadioGroup g = (RadioGroup) v;
		ecrireSansEcoute(() -> {
			g.removeAllViews();
			for (int i = 0; i < options.size(); i++)
			{
				RadioButton b = new RadioButton(g.getContext());
				b.setId(i + 1);
				b.setText(options.get(i).getLibelle());
				b.setTag(nom + "[" + (i + 1) + "]");
				g.addView(b);
			}
			if (selection >= 1)
			{
				g.check(selection);
			}
		});
	}

	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
	}

	@Override
	public WDObjet lireValeurControle()
	{
		if (selection < 1 || selection > options.size())
		{
			return new WDEntier4(-1);
		}
		WDObjet v = options.get(selection - 1).getValeurRenvoyee();
		if (v != null)
		{
			return v;
		}
		return new WDEntier4(selection);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		String s = valeur.getValeur().getString();
		int trouve = -1;
		for (int i = 0; i < options.size(); i++)
		{
			WDObjet r = options.get(i).getValeurRenvoyee();
			if (r != null && r.getString().equals(s))
			{
				trouve = i + 1;
				break;
			}
		}
		if (trouve < 0)
		{
			int n = valeur.getInt();
			trouve = n >= 1 && n <= options.size() ? n : -1;
		}
		selection = trouve;
		if (vue instanceof RadioGroup)
		{
			ecrireSansEcoute(() -> {
				if (selection >= 1)
				{
					((RadioGroup) vue).check(selection);
				}
				else
				{
					((RadioGroup) vue).clearCheck();
				}
			});
		}
	}

	@Override
	public void ecrireValeurControle(WDObjet valeur)
	{
		setValeur(valeur);
	}
}
