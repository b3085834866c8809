// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.Champ;

/** A cell: a container (FrameLayout) whose children are laid out at their positions in it. */
public class WDChampCellule extends Champ
{
	@Override
	protected View creerVue(Context c)
	{
		return new FrameLayout(c);
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
	}
}
