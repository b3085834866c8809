// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * A button: an Android Button showing the caption; a click runs clicSurBoutonGauche. A button with
 * a picture shows it above the caption where the button is high enough for both, else behind it;
 * without a caption, a word from its name over the picture (BTN_Enregistrer: "Enregistrer").
 */
public class WDBouton extends Champ
{
	private String image = "";

	@Override
	protected View creerVue(Context c)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		afficherImage(b);
		return b;
	}

	@Override
	protected void afficherLibelle(View v, String libelle)
	{
		((Button) v).setText(libelle.isEmpty() && !image.isEmpty() ? nom.substring(nom.indexOf('_') + 1).replace('_', ' ') : libelle);
	}

	@Override
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
		afficherLibelle(v, valeur.getString());
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		return new WDChaineU(((Button) v).getText().toString());
	}

	/** The button's picture (file path): shown above the caption, or behind it (or the word) where both don't fit, from the app's drawable of that name. */
	public void setImage(String chemin, Object... autres)
	{
		image = chemin == null ? "" : chemin;
		if (vue != null)
		{
			afficherImage(vue);
		}
	}

	private void afficherImage(View v)
	{
		int id = image.isEmpty() ? 0 : WDChampImage.idDrawable(v.getContext(), image);
		if (id != 0 && (libelle.isEmpty() || dp(hauteur) < v.getContext().getDrawable(id).getIntrinsicHeight() + ((Button) v).getLineHeight()))
		{
			v.setBackgroundResource(id);
		}
		else
		{
			((Button) v).setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);
		}
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
	}
}
