// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * The window's action bar: the activity's own. Its left button of type 1 closes the window
 * (the activity's "up" button).
 */
public class WDActionBar extends Champ
{
	private boolean boutonGaucheFermeture;

	/** (visible, type, caption, picture): type 1 closes the window. */
	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		boutonGaucheFermeture = visible && type == 1;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
	}

	public boolean isBoutonGaucheFermeture()
	{
		return boutonGaucheFermeture;
	}

	public void setHauteurBarre(int hauteur)
	{
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	@Override
	protected View creerVue(Context c)
	{
		return null;
	}
}
