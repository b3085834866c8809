// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A looper: rows that repeat its row controls. Rows are filled from a collection's global array
 * bound by name (setSourceRemplissage, row controls' setLiaisonVariable) or one by one
 * (zoneRepeteeAjouteLigne). Each row is a real child view (a FrameLayout holding fresh views of
 * the row controls, each tagged with its name). Inside a row control's event, the row controls
 * and attributes give the clicked row's values.
 */
public class WDZoneRepetee extends Champ
{
	/** One row: the values of its row controls and attributes. */
	public final class Ligne extends WDObjet
	{
		final Map<Object, WDObjet> valeurs = new IdentityHashMap<>();
		View vue;
		/** For a looper bound to an array: the array element the row shows (changes are written back). */
		WDObjet element;

		int getIndice()
		{
			return lignes.indexOf(this) + 1;
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDEntier4(getIndice());
		}

		/** An attribute or a row control of this row, by name. */
		@Override
		public WDObjet get(String nom)
		{
			Object cle = cleParNom(nom);
			if (cle == null)
			{
				throw new WDErreurNonFatale("Attribut ou champ " + nom + " inconnu dans " + WDZoneRepetee.this.nom);
			}
			return new CelluleZR(WDZoneRepetee.this, getIndice(), cle);
		}
	}

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<Champ> champsLigne = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int ligneContexte;
	private int ligneSelectionnee;
	private String source = "";
	private LinearLayout conteneurLignes;

	// ------------------------------------------------------------------ structure

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		if (!attributs.contains(attribut))
		{
			attributs.add(attribut);
		}
	}

	public void ajouterChamp(String nom, Champ champ)
	{
		if (champ.getNom().isEmpty())
		{
			champ.setNom(nom);
		}
		champ.setZoneRepeteeLigne(this);
		if (!champsLigne.contains(champ))
		{
			champsLigne.add(champ);
		}
	}

	/** Automatic attributes: the row controls without an attribute take the next values of a row. */
	public void creerAttributAuto()
	{
	}

	public void setSourceRemplissage(String source, String options)
	{
		this.source = source == null ? "" : source;
	}

	public void setModeSelection(int mode)
	{
	}

	/** The slot an attribute's values are kept in: its control when it has one. */
	Object cle(WDAttributZR attribut)
	{
		return attribut.getChampAssocie() != null ? attribut.getChampAssocie() : attribut;
	}

	private Object cleParNom(String nom)
	{
		for (WDAttributZR a : attributs)
		{
			if (a.getNom().equalsIgnoreCase(nom))
			{
				return cle(a);
			}
		}
		for (Champ c : champsLigne)
		{
			if (c.getNom().equalsIgnoreCase(nom))
			{
				return c;
			}
		}
		return null;
	}

	/** The slots a row's values fill, in order: the attributes, then the row controls without one. */
	private List<Object> clesOrdonnees()
	{
		List<Object> cles = new ArrayList<>();
		for (WDAttributZR a : attributs)
		{
			cles.add(cle(a));
		}
		for (Champ c : champsLigne)
		{
			if (!cles.contains(c))
			{
				cles.add(c);
			}
		}
		return cles;
	}

	// ------------------------------------------------------------------ rows

	public int getNbLignes()
	{
		return lignes.size();
	}

	public int getLigneContexte()
	{
		return ligneContexte;
	}

	public void setLigneContexte(int ligne)
	{
		ligneContexte = ligne;
	}

	public int getLigneSelectionnee()
	{
		return ligneSelectionnee;
	}

	public void selectionnerLigne(int ligne)
	{
		ligneSelectionnee = (ligne >= 1 && ligne <= lignes.size()) ? ligne : 0;
		for (int i = 0; i < lignes.size(); i++)
		{
			View v = lignes.get(i).vue;
			if (v != null)
			{
				v.setSelected(i + 1 == ligneSelectionnee);
			}
		}
	}

	public boolean isEcritureEnCours()
	{
		return ecritureEnCours;
	}

	/** The row the row controls and attributes stand for now: the event's or walk's row, else the selected one; 0 if none. */
	int ligneCourante()
	{
		int l = ligneContexte > 0 ? ligneContexte : ligneSelectionnee;
		return (l >= 1 && l <= lignes.size()) ? l : 0;
	}

	/** Adds a row whose values fill the slots in order; returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		List<Object> cles = clesOrdonnees();
		for (int i = 0; i < cles.size(); i++)
		{
			Object cle = cles.get(i);
			WDObjet v = (valeurs != null && i < valeurs.length && valeurs[i] != null) ? WDOperation.copieValeur(valeurs[i].getValeur()) : valeurDefaut(cle);
			l.valeurs.put(cle, v);
		}
		lignes.add(l);
		if (getVue() != null && conteneurLignes != null && conteneurLignes.getChildCount() == lignes.size() - 1)
		{
			ajouterVueLigne(lignes.size());
		}
		else
		{
			afficherLignes();
		}
		return lignes.size();
	}

	private WDObjet valeurDefaut(Object cle)
	{
		if (cle instanceof Champ)
		{
			return ((Champ) cle).lireValeurControle();
		}
		return new WDChaineU("");
	}

	public void supprimerTout()
	{
		lignes.clear();
		ligneSelectionnee = 0;
		ligneContexte = 0;
		afficherLignes();
	}

	/** zoneRepeteeAffiche: refills a bound looper from its array, then redraws. */
	public void afficher()
	{
		if (!source.isEmpty())
		{
			remplirDepuisSource();
		}
		afficherLignes();
	}

	public boolean isLieeAUneSource()
	{
		return !source.isEmpty();
	}

	/** Rebuilds the rows from the collection's global array the looper is bound to. */
	public void remplirDepuisSource()
	{
		WDObjet tableau = WDObjet.dereferencer(WDCollProcAndroid.findVariableGlobale(source), WDTableauSimple.class);
		int selection = ligneSelectionnee;
		lignes.clear();
		if (tableau instanceof WDTableauSimple)
		{
			for (WDObjet element : ((WDTableauSimple) tableau).getElements())
			{
				Ligne l = new Ligne();
				l.element = element;
				for (Object cle : clesOrdonnees())
				{
					String membre = membreLie(cle);
					WDObjet v = null;
					if (membre != null)
					{
						try
						{
							v = WDOperation.copieValeur(element.get(membre).getValeur());
						}
						catch (RuntimeException e)
						{
							v = null;
						}
					}
					l.valeurs.put(cle, v != null ? v : valeurDefaut(cle));
				}
				lignes.add(l);
			}
		}
		ligneSelectionnee = (selection >= 1 && selection <= lignes.size()) ? selection : (lignes.isEmpty() ? 0 : 1);
	}

	/** The structure member a slot is bound to (last part of ":COL_x.gtabY.Member"), or null. */
	private String membreLie(Object cle)
	{
		String liaison = "";
		if (cle instanceof Champ)
		{
			liaison = ((Champ) cle).getLiaisonVariable();
			if (liaison.isEmpty())
			{
				for (WDAttributZR a : attributs)
				{
					if (cle(a) == cle && !a.getLiaisonVariable().isEmpty())
					{
						liaison = a.getLiaisonVariable();
					}
				}
			}
		}
		if (liaison.isEmpty())
		{
			return null;
		}
		int i = liaison.lastIndexOf('.');
		return i >= 0 ? liaison.substring(i + 1) : liaison;
	}

	/** zoneRepeteeCherchePartout: the first row where a value contains (2), starts with (1) or equals the text, case-insensitive; -1 if none. */
	public int chercherPartout(String texte, int options)
	{
		String t = texte == null ? "" : texte.toLowerCase(Locale.ROOT);
		for (int i = 0; i < lignes.size(); i++)
		{
			for (WDObjet v : lignes.get(i).valeurs.values())
			{
				String s = v == null ? "" : v.getString().toLowerCase(Locale.ROOT);
				boolean trouve = options == 2 ? s.contains(t) : options == 1 ? s.startsWith(t) : s.equals(t);
				if (trouve)
				{
					return i + 1;
				}
			}
		}
		return -1;
	}

	/** zoneRepeteePosition: selects the row and brings it into view. */
	public void positionner(int ligne)
	{
		selectionnerLigne(ligne);
		if (ligneSelectionnee > 0 && vue instanceof ScrollView)
		{
			View v = lignes.get(ligneSelectionnee - 1).vue;
			if (v != null)
			{
				((ScrollView) vue).scrollTo(0, v.getTop());
			}
		}
	}

	// ------------------------------------------------------------------ values of rows

	/** The value of a row control in the current row; null outside any row. */
	public WDObjet lireValeurChamp(Champ champ)
	{
		int l = ligneCourante();
		if (l == 0)
		{
			return null;
		}
		return lireValeur(l, champ);
	}

	/** Writes a row control's value into the current row; false outside any row. */
	public boolean ecrireValeurChamp(Champ champ, WDObjet valeur)
	{
		int l = ligneCourante();
		if (l == 0)
		{
			return false;
		}
		ecrireValeur(l, champ, valeur);
		return true;
	}

	/** Row n (1-based); an error when there is none. */
	private Ligne ligne(int n)
	{
		if (n < 1 || n > lignes.size())
		{
			throw new WDErreurNonFatale("Ligne " + n + " inexistante dans " + nom);
		}
		return lignes.get(n - 1);
	}

	WDObjet lireValeur(int ligne, Object cle)
	{
		WDObjet v = ligne(ligne).valeurs.get(cle);
		return v != null ? v : valeurDefaut(cle);
	}

	void ecrireValeur(int ligne, Object cle, WDObjet valeur)
	{
		Ligne l = ligne(ligne);
		l.valeurs.put(cle, WDOperation.copieValeur(valeur.getValeur()));
		reporterDansSource(l, cle);
		if (l.vue != null && cle instanceof Champ)
		{
			Champ c = (Champ) cle;
			View v = l.vue.findViewWithTag(c.getNom());
			if (v != null)
			{
				ecrireSansEcoute(() -> c.ecrireDansVueLigne(v, l.valeurs.get(cle)));
			}
		}
	}

	/** A row view's control changed (typed text, ticked box): keeps the new value in the row. */
	public void stockerValeurLigne(int ligne, Champ champ, WDObjet valeur)
	{
		if (ligne >= 1 && ligne <= lignes.size())
		{
			Ligne l = lignes.get(ligne - 1);
			l.valeurs.put(champ, valeur);
			reporterDansSource(l, champ);
		}
	}

	/** Writes a row's value back into the bound array's element (member named by the liaison). */
	private void reporterDansSource(Ligne l, Object cle)
	{
		String membre = l.element == null ? null : membreLie(cle);
		if (membre == null)
		{
			return;
		}
		try
		{
			l.element.get(membre).setValeur(l.valeurs.get(cle));
		}
		catch (RuntimeException e)
		{
			// the element has no such member: the row keeps the value
		}
	}

	/** A reference to one value (attribute or row control) of one row. */
	public WDObjet cellule(int ligne, Object cle)
	{
		return new CelluleZR(this, ligne, cle);
	}

	// ------------------------------------------------------------------ value and properties

	@Override
	public WDObjet get(int indice)
	{
		return ligne(indice);
	}

	@Override
	public WDObjet lireValeurControle()
	{
		return new WDEntier4(ligneSelectionnee);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		selectionnerLigne(valeur.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(lignes.size());
		}
		return super.getProp(propriete);
	}

	// ------------------------------------------------------------------ views

	@Override
	protected View creerVue(Context c)
	{
		ScrollView defilement = new ScrollView(c);
		conteneurLignes = new LinearLayout(c);
		conteneurLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(conteneurLignes, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return defilement;
	}

	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
	}

	/** Rebuilds every row's view from the rows' values. */
	public void afficherLignes()
	{
		if (getVue() == null || conteneurLignes == null)
		{
			return;
		}
		conteneurLignes.removeAllViews();
		for (int i = 0; i < lignes.size(); i++)
		{
			ajouterVueLigne(i + 1);
		}
	}

	/** Builds the view of one row (1-based) and appends it to the looper's view. */
	private void ajouterVueLigne(int numero)
	{
		Context c = conteneurLignes.getContext();
		int hauteurLigne = 0;
		for (Champ ch : champsLigne)
		{
			hauteurLigne = Math.max(hauteurLigne, ch.getYInitial() + ch.getHauteurInitiale());
		}
		Ligne l = lignes.get(numero - 1);
		FrameLayout vueLigne = new FrameLayout(c);
		vueLigne.setTag(nom + "[" + numero + "]");
		ecrireSansEcoute(() -> {
			for (Champ ch : champsLigne)
			{
				View v = ch.creerVueLigne(c, numero, l.valeurs.containsKey(ch) ? l.valeurs.get(ch) : valeurDefaut(ch));
				if (v != null)
				{
					vueLigne.addView(v);
				}
			}
		});
		vueLigne.setOnClickListener(x -> declencherSelection(numero));
		vueLigne.setSelected(numero == ligneSelectionnee);
		conteneurLignes.addView(vueLigne, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurLigne > 0 ? dp(hauteurLigne) : ViewGroup.LayoutParams.WRAP_CONTENT));
		l.vue = vueLigne;
	}

	/** A tap on a row: selects it and runs the looper's selection code for that row. */
	public void declencherSelection(int ligne)
	{
		selectionnerLigne(ligne);
		if (ecouteSelection)
		{
			int ancienne = ligneContexte;
			ligneContexte = ligne;
			try
			{
				declencher(0, this::selectionLigne);
			}
			finally
			{
				ligneContexte = ancienne;
			}
		}
	}
}
