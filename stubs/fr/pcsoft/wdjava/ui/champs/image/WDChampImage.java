// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.text.Normalizer;
import java.util.Locale;

/**
 * An image: an Android ImageView. Its value is the picture's file path; the picture shown is the
 * app drawable named after the file (see {@link #nomDrawable(String)}); a missing one is blank.
 */
public class WDChampImage extends Champ
{
	/** Package of the app's R class, where the pictures are drawables. */
	private static final String PAQUET_RESSOURCES = "com.fendenex.erp_methafor";

	private String chemin = "";

	/**
	 * Drawable name for a picture path: the base file name without "@dpi1x"-like density
	 * suffixes, any "?xx" suffix and the extension, lower-case without accents, with every other
	 * character than [a-z0-9_] turned into '_'.
	 */
	public static String nomDrawable(String chemin)
	{
		if (chemin == null)
		{
			return "";
		}
		String nom = chemin;
		int i = Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/'));
		if (i >= 0)
		{
			nom = nom.substring(i + 1);
		}
		i = nom.indexOf('?');
		if (i >= 0)
		{
			nom = nom.substring(0, i);
		}
		i = nom.lastIndexOf('.');
		if (i > 0)
		{
			nom = nom.substring(0, i);
		}
		nom = nom.replaceAll("@dpi[0-9]+x?", "");
		nom = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		nom = nom.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
		return nom;
	}

	/**
	 * The drawable id for a picture path, 0 when the app has none (the app's resources alias each
	 * picture a window names by path under that name: "modifier" for "...\\modifier@dpi1x.png?E5").
	 */
	public static int idDrawable(Context c, String chemin)
	{
		String nom = nomDrawable(chemin);
		if (c == null || nom.isEmpty())
		{
			return 0;
		}
		return c.getResources().getIdentifier(nom, "drawable", PAQUET_RESSOURCES);
	}

	@Override
	protected View creerVue(Context c)
	{
		ImageView image = new ImageView(c);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
		ImageView image = (ImageView) v;
		int id = idDrawable(v.getContext(), valeur.getString());
		if (id != 0)
		{
			image.setImageResource(id);
		}
		else
		{
			image.setImageDrawable(null);
		}
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		return new WDChaineU(chemin);
	}

	@Override
	public void ecrireValeurControle(WDObjet valeur)
	{
		chemin = valeur.getString();
		super.ecrireValeurControle(valeur);
	}
}
