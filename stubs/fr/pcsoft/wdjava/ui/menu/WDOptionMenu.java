// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;

/** A menu option: choosing it runs selectionOptionMenu. */
public class WDOptionMenu extends Champ
{
	private WDMenuPrincipal menu;
	private boolean affichageDansActionBar;

	public WDOptionMenu(boolean avecCode)
	{
	}

	public WDOptionMenu(boolean avecCode, boolean avecCodeSelection)
	{
	}

	public void setConteneurMenu(Object menu)
	{
		if (menu instanceof WDMenuPrincipal)
		{
			this.menu = (WDMenuPrincipal) menu;
		}
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		affichageDansActionBar = dansActionBar;
	}

	public boolean isAffichageDansActionBar()
	{
		return affichageDansActionBar;
	}

	public boolean isActive()
	{
		return !grise;
	}

	public boolean isVisibleOption()
	{
		return visible;
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setNumero(int numero)
	{
	}

	public void setImage(Object... a)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	public void selectionOptionMenu()
	{
	}

	/** The caption as the window's menu shows it: in the menu's font, if it gives one. */
	public CharSequence getTitre()
	{
		SpannableString titre = new SpannableString(getLibelle());
		if (menu != null && menu.police != null)
		{
			titre.setSpan(new TypefaceSpan(menu.police), 0, titre.length(), 0);
		}
		return titre;
	}

	/** Runs the option's code as when the user chooses it. */
	public void selectionner()
	{
		declencher(0, this::selectionOptionMenu);
	}

	@Override
	protected View creerVue(Context c)
	{
		return null;
	}
}
