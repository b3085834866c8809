// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/**
 * The Android activity that shows one window. Each window class nests a
 * {@code WDActiviteFenetre extends WDActivite} whose {@link #getFenetre()} returns the window
 * singleton held by the project; the activity builds the window's controls each time it is created.
 */
public abstract class WDActivite extends Activity
{
	/** Live activities, the most recently created or resumed last. */
	private static final List<Activity> activites = new ArrayList<>();

	/** The window this activity shows (the project's singleton). */
	protected abstract WDFenetre getFenetre();

	/** The current activity: the most recently created or resumed one that is not finishing, or null. */
	public static Activity getActiviteCourante()
	{
		Context application = getContexteApplication();
		synchronized (activites)
		{
			for (int i = activites.size() - 1; i >= 0; i--)
			{
				Activity a = activites.get(i);
				if (!a.isFinishing() && !a.isDestroyed() && (application == null || a.getApplication() == application))
				{
					return a;
				}
			}
			return null;
		}
	}

	/** The running application (also when no activity is there yet), or null. */
	public static Context getContexteApplication()
	{
		return android.app.ActivityThread.currentApplication();
	}

	/** Makes an activity the current one (also used for activities that are not windows). */
	public static void setActiviteCourante(Activity activite)
	{
		synchronized (activites)
		{
			activites.remove(activite);
			activites.add(activite);
		}
	}

	/** The live activities from this one up, the top one first: the ones a FLAG_ACTIVITY_CLEAR_TOP start of it finishes. */
	public static List<WDActivite> getActivitesDepuis(Activity activite)
	{
		List<WDActivite> liste = new ArrayList<>();
		synchronized (activites)
		{
			for (Activity a : activites.subList(activites.indexOf(activite), activites.size()))
			{
				if (!a.isFinishing())
				{
					liste.add(0, (WDActivite) a);
				}
			}
		}
		return liste;
	}

	private static void retirer(Activity activite)
	{
		synchronized (activites)
		{
			activites.remove(activite);
		}
	}

	private WDFenetre fenetre;

	/** The window shown by this activity instance. */
	public WDFenetre getFenetreAffichee()
	{
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setActiviteCourante(this);
		fenetre = getFenetre();
		if (fenetre != null)
		{
			fenetre.ouvrirDansActivite(this);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		setActiviteCourante(this);
		if (fenetre != null)
		{
			fenetre.activiteReprise(this);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (fenetre != null && fenetre.getActivite() == this)
		{
			fenetre.remplirMenu(menu);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (fenetre != null && fenetre.getActivite() == this && fenetre.selectionMenu(item))
		{
			return true;
		}
		if (item.getItemId() == android.R.id.home)
		{
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onBackPressed()
	{
		if (fenetre != null && fenetre.getActivite() == this)
		{
			fenetre.fermer(false, null);
		}
		else
		{
			super.onBackPressed();
		}
	}

	/** Hands the answer to a permission request to the permission functions (WDAPIPermission). */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		fr.pcsoft.wdjava.api.WDAPIPermission.onResultat(requestCode, permissions, grantResults);
	}

	@Override
	protected void onDestroy()
	{
		retirer(this);
		// a finishing activity closes its window (back key, system); a re-created one (rotation) does not
		if (fenetre != null && fenetre.getActivite() == this && isFinishing())
		{
			fenetre.activiteDetruite(this);
		}
		super.onDestroy();
	}
}
