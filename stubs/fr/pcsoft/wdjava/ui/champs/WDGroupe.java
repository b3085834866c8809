// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

/** A group of controls: a name only, no view of its own. */
public class WDGroupe extends Champ
{
	public void init(String nom)
	{
		setNom(nom);
	}

	@Override
	protected View creerVue(Context c)
	{
		return null;
	}
}
