// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.Masque;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

/**
 * An input control: an Android EditText. Text (type 0), numeric (1, 7), date or date-time (2)
 * and time (3) inputs; the value keeps its stored form (setFormatMemorise: AAAAMMJJ, HHMMSS,
 * AAAAMMJJHHmmSS), the text shows it through the mask (Masque). Also keeps the input's tokens
 * (WDJeton).
 */
public class WDChampSaisieSimple extends Champ
{
	public static final int SAISIE_TEXTE = 0;
	public static final int SAISIE_NUMERIQUE = 1;
	public static final int SAISIE_DATE = 2;
	public static final int SAISIE_HEURE = 3;
	public static final int SAISIE_MONETAIRE = 7;

	protected String formatMemorise = "";
	/** The value the program last wrote in each view: the text it shows reads back as that value. */
	private final Map<View, WDObjet> valeursEcrites = new WeakHashMap<>();
	protected boolean motDePasse;
	protected int tailleMax;
	protected final List<WDJeton> jetons = new ArrayList<>();
	/** Views already given a text watcher. */
	private final Set<View> vuesEcoutees = Collections.newSetFromMap(new WeakHashMap<>());
	/** The font of the typed text (setStyleSaisie), whose size the text takes. */
	private Paint police;

	@Override
	public void setTypeSaisie(int type)
	{
		super.setTypeSaisie(type);
		appliquerSaisie(vue);
	}

	public void setFormatMemorise(String format)
	{
		formatMemorise = format == null ? "" : format;
	}

	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
		appliquerSaisie(vue);
	}

	/** Maximum length of the text (0 = none). */
	public void setTaille(int taille)
	{
		tailleMax = taille;
		appliquerSaisie(vue);
	}

	protected boolean isMultiLigne()
	{
		return false;
	}

	@Override
	public void setStyleSaisie(Object... a)
	{
		police = a.length > 1 && a[1] instanceof Paint ? (Paint) a[1] : null;
	}

	public int getModeSaisieAssistee()
	{
		return 0;
	}

	public WDObjet trtClicBoutonSaisieGauche()
	{
		return null;
	}

	@Override
	protected View creerVue(Context c)
	{
		EditText e = new EditText(c);
		if (police != null)
		{
			e.setTextSize(TypedValue.COMPLEX_UNIT_PX, police.getTextSize());
		}
		if (hauteur > 0)
		{
			// no more vertical padding than the text's line leaves in the control's height
			int marge = Math.max(0, (dp(hauteur) - e.getLineHeight()) / 2);
			e.setPadding(e.getPaddingLeft(), Math.min(e.getPaddingTop(), marge), e.getPaddingRight(), Math.min(e.getPaddingBottom(), marge));
		}
		appliquerSaisie(e);
		return e;
	}

	/** Keyboard, lines and maximum length of an EditText of the input. */
	private void appliquerSaisie(View v)
	{
		if (!(v instanceof EditText))
		{
			return;
		}
		EditText e = (EditText) v;
		int type;
		switch (typeSaisie)
		{
		case SAISIE_NUMERIQUE:
		case SAISIE_MONETAIRE:
			type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
			break;
		case SAISIE_DATE:
		case SAISIE_HEURE:
			type = InputType.TYPE_CLASS_DATETIME;
			break;
		default:
			type = InputType.TYPE_CLASS_TEXT;
			if (motDePasse)
			{
				type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
			}
			if (isMultiLigne())
			{
				type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
			}
		}
		e.setInputType(type);
		e.setSingleLine(!isMultiLigne());
		if (tailleMax > 0)
		{
			e.setFilters(new InputFilter[] { new InputFilter.LengthFilter(tailleMax) });
		}
	}

	@Override
	protected void afficherLibelle(View v, String libelle)
	{
		((EditText) v).setHint(libelle);
	}

	@Override
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
		valeursEcrites.put(v, valeur);
		((EditText) v).setText(versTexte(valeur));
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		String texte = ((EditText) v).getText().toString();
		WDObjet ecrite = valeursEcrites.get(v);
		return depuisTexte(ecrite != null && texte.equals(versTexte(ecrite)) ? stocke(ecrite) : texte);
	}

	/** The text shown for a value: its stored form through the mask. */
	protected String versTexte(WDObjet valeur)
	{
		return Masque.afficher(stocke(valeur), typeSaisie, masqueSaisie, masqueAffichage);
	}

	/** A value in its stored form. */
	private String stocke(WDObjet valeur)
	{
		String s = valeur == null ? "" : valeur.getString();
		int longueur = longueurFormat();
		if (longueur > 0 && s.length() > longueur)
		{
			s = s.substring(0, longueur);
		}
		return s;
	}

	private int longueurFormat()
	{
		if (typeSaisie == SAISIE_HEURE)
		{
			return 6;
		}
		if (typeSaisie == SAISIE_DATE)
		{
			return formatMemorise.length() > 8 ? 14 : 8;
		}
		return 0;
	}

	/** The value of a text typed in the input, typed as the input is. */
	protected WDObjet depuisTexte(String texte)
	{
		String t = Masque.memoriser(texte, typeSaisie, masqueSaisie, masqueAffichage);
		switch (typeSaisie)
		{
		case SAISIE_NUMERIQUE:
		case SAISIE_MONETAIRE:
		{
			String n = t.replace(" ", "").replace("\u00a0", "").replace("%", "").replace(',', '.').trim();
			if (n.isEmpty() || !WDOperation.estNombre(n))
			{
				return new WDEntier8(0);
			}
			if (WDOperation.estEntier(n))
			{
				return new WDEntier8(Long.parseLong(n.startsWith("+") ? n.substring(1) : n));
			}
			return new WDReel(WDOperation.parseNombre(n));
		}
		case SAISIE_DATE:
			if (t.trim().isEmpty())
			{
				return new WDChaineU("");
			}
			return formatMemorise.length() > 8 ? new WDDateHeure(t.trim()) : new WDDate(t.trim());
		case SAISIE_HEURE:
			if (t.trim().isEmpty())
			{
				return new WDChaineU("");
			}
			return new WDHeure(t.trim());
		default:
			return new WDChaineU(t);
		}
	}

	@Override
	protected void brancherEcouteurs(View v, int ligne)
	{
		super.brancherEcouteurs(v, ligne);
		EditText e = (EditText) v;
		if (vuesEcoutees.add(v))
		{
			TextWatcher w = new TextWatcher()
			{
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after)
				{
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count)
				{
				}

				@Override
				public void afterTextChanged(Editable s)
				{
					vueModifiee(e, ligne);
				}
			};
			e.addTextChangedListener(w);
		}
		if (ecouteFocus)
		{
			e.setOnFocusChangeListener((x, focus) -> {
				if (!focus)
				{
					declencher(ligne, this::sortieChamp);
				}
			});
		}
	}

	// ------------------------------------------------------------------ tokens

	/** The input's tokens (..Jeton), for FOR EACH. */
	@Override
	public WDObjet get(String nom)
	{
		if ("jeton".equalsIgnoreCase(nom))
		{
			return WDJeton.tableau(jetons);
		}
		return super.get(nom);
	}

	/** SaisieSupprimeToutJeton. */
	public void fWD_supprimeToutJeton()
	{
		jetons.clear();
		afficherJetons();
	}

	/** SaisieAjouteJeton: adds a copy of the token. */
	public void fWD_ajouteJeton(WDObjet jeton)
	{
		WDJeton j = WDJeton.depuis(jeton);
		if (j != null)
		{
			jetons.add(j);
		}
		afficherJetons();
	}

	public List<WDJeton> getJetons()
	{
		return jetons;
	}

	/** Tokens are kept beside the typed text; the text itself is left as it is. */
	private void afficherJetons()
	{
		if (vue != null)
		{
			vue.setContentDescription(jetons.stream().map(WDJeton::getLibelle).collect(Collectors.joining(", ")));
		}
	}
}
