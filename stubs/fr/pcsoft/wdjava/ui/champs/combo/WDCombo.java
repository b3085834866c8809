// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A combo: an Android Spinner. Entries added with listeAjoute(combo, text + gLien(v)) keep v as
 * their stored value (..ValeurMémorisée). The combo's value is the 1-based index of the selected
 * entry (-1 = none); assigning a value selects the entry whose stored value it is. The spinner's
 * first position is a blank "no selection" line, so spinner position i is entry i.
 */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.Champ
{
	private final List<String> libelles = new ArrayList<>();
	private final List<String> valeursMemorisees = new ArrayList<>();
	private int selection = -1;
	private ArrayAdapter<String> adaptateur;
	private boolean triee;
	private static final Collator ORDRE = Collator.getInstance(Locale.FRENCH);

	public void setContenuInitial(String contenu)
	{
		if (contenu != null && !contenu.isEmpty())
		{
			for (String ligne : contenu.split("\r\n|\n|\r"))
			{
				ajouterElement(ligne);
			}
		}
	}

	/** A sorted combo keeps its entries sorted by their text as they are added. */
	@Override
	public void setTriee(Object... a)
	{
		triee = a.length > 0 && Boolean.TRUE.equals(a[0]);
	}

	/**
	 * listeAjoute: adds an entry (text with an optional gLien part), at the end or, in a sorted
	 * combo, after the entries whose text comes before or with its own; returns its index.
	 */
	public int ajouterElement(String entree)
	{
		String libelle = WDAPIDessin.getLibelleSansGLien(entree);
		int i = libelles.size();
		while (triee && i > 0 && ORDRE.compare(libelles.get(i - 1), libelle) > 0)
		{
			i--;
		}
		libelles.add(i, libelle);
		valeursMemorisees.add(i, WDAPIDessin.getValeurGLien(entree));
		if (selection > i)
		{
			selection++;
		}
		rafraichir();
		return i + 1;
	}

	/** listeSupprimeTout. */
	public void supprimerTout()
	{
		libelles.clear();
		valeursMemorisees.clear();
		selection = -1;
		rafraichir();
	}

	/** Selects the entry (1-based; -1 = none) without running the selection code. */
	public void selectionner(int indice)
	{
		selection = (indice >= 1 && indice <= libelles.size()) ? indice : -1;
		if (vue instanceof Spinner)
		{
			ecrireSansEcoute(() -> ((Spinner) vue).setSelection(selection > 0 ? selection : 0));
		}
	}

	private void rafraichir()
	{
		if (adaptateur != null)
		{
			adaptateur.clear();
			adaptateur.add("");
			adaptateur.addAll(libelles);
			adaptateur.notifyDataSetChanged();
			selectionner(selection);
		}
	}

	@Override
	protected View creerVue(Context c)
	{
		Spinner s = new Spinner(c, Spinner.MODE_DROPDOWN);
		adaptateur = new ArrayAdapter<>(c, android.R.layout.simple_spinner_item, new ArrayList<>());
		adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(adaptateur);
		adaptateur.add("");
		adaptateur.addAll(libelles);
		s.setSelection(selection > 0 ? selection : 0);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				int indice = position > 0 ? position : -1;
				if (indice == selection)
				{
					return;
				}
				selection = indice;
				if (ecritureEnCours)
				{
					return;
				}
				if (ecouteSelection)
				{
					declencher(0, WDCombo.this::selectionLigne);
				}
				if (ecouteFocus)
				{
					// choosing an entry ends the input in the combo: its exit code runs
					declencher(0, WDCombo.this::sortieChamp);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return s;
	}

	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
	}

	@Override
	public WDObjet lireValeurControle()
	{
		return new WDEntier4(selection);
	}

	/** Selects the entry whose stored value is the value (by index when no entry stores values). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		String s = valeur == null ? "" : valeur.getValeur().getString();
		for (int i = 0; i < valeursMemorisees.size(); i++)
		{
			String m = valeursMemorisees.get(i);
			if (m != null && egal(m, s))
			{
				selectionner(i + 1);
				return;
			}
		}
		if (valeursMemorisees.stream().allMatch(Objects::isNull) && WDOperation.estEntier(s.trim()))
		{
			selectionner(Integer.parseInt(s.trim()));
			return;
		}
		selectionner(-1);
	}

	@Override
	public void ecrireValeurControle(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
	}

	private static boolean egal(String a, String b)
	{
		if (a.equals(b))
		{
			return true;
		}
		String x = a.trim();
		String y = b.trim();
		if (WDOperation.estNombre(x) && WDOperation.estNombre(y))
		{
			return WDOperation.parseNombre(x) == WDOperation.parseNombre(y);
		}
		return x.equalsIgnoreCase(y);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_VALEURMEMORISEE:
		{
			if (selection < 1)
			{
				return new WDChaineU("");
			}
			String m = valeursMemorisees.get(selection - 1);
			return new WDChaineU(m != null ? m : libelles.get(selection - 1));
		}
		case PROP_OCCURRENCE:
			return new WDEntier4(libelles.size());
		default:
			return super.getProp(propriete);
		}
	}

	/** COMBO[i]: the text of entry i. */
	@Override
	public WDObjet get(int indice)
	{
		if (indice >= 1 && indice <= libelles.size())
		{
			return new WDChaineU(libelles.get(indice - 1));
		}
		return super.get(indice);
	}
}
