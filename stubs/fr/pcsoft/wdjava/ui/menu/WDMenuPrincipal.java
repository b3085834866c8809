// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/** The window's main menu: its options go to the activity's options menu / action bar. */
public class WDMenuPrincipal extends Champ
{
	private final List<WDOptionMenu> options = new ArrayList<>();
	/** The options' font, if the menu gives one. */
	Typeface police;

	public void ajouterMenu(WDOptionMenu option)
	{
		option.setConteneurMenu(this);
		if (!options.contains(option))
		{
			options.add(option);
		}
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	public void setTitreMenu(String titre)
	{
		setLibelle(titre);
	}

	/** The options' look at rest: text colour, background colour, font (the font is kept). */
	@Override
	public void setStyleOptionRepos(Object... a)
	{
		police = ((Paint) a[2]).getTypeface();
	}

	@Override
	protected View creerVue(Context c)
	{
		return null;
	}
}
