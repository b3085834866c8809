// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * Runs an "automatic procedure" later (a window's procedure named nom, generated as
 * fWD_<nom>_autoWX()), after the given delay, on the main thread. A new request for the same
 * procedure of the same object replaces the one still waiting.
 */
public final class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	private final java.util.Map<String, Runnable> m_enAttente = new java.util.HashMap<>();
	private Handler m_handler;

	private WDProcExecutorTimer()
	{
	}

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/**
	 * @param nom WL name of the procedure
	 * @param mode unused
	 * @param delaiMs delay before the call, in milliseconds
	 * @param delaiCentiemes unused (the same delay)
	 * @param objet the window (or object) that owns the procedure
	 * @param nbExecutions unused (runs once)
	 * @param parametres the procedure's parameters
	 */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int delaiCentiemes, Object objet, int nbExecutions, WDObjet[] parametres)
	{
		Method cible = null;
		for (Class<?> c = objet.getClass(); c != null && cible == null; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (m.getName().equalsIgnoreCase("fWD_" + nom + "_autoWX"))
				{
					cible = m;
					break;
				}
			}
		}
		if (cible == null)
		{
			return;
		}
		final Method methode = cible;
		Runnable r = () ->
		{
			try
			{
				methode.setAccessible(true);
				Object[] args = methode.getParameterCount() == 0 ? new Object[0] : (Object[]) parametres;
				methode.invoke(objet, args);
			}
			catch (java.lang.reflect.InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException)
				{
					throw (RuntimeException) e.getCause();
				}
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		};
		// a new request for the same procedure of the same object replaces the pending one
		String cle = nom.toLowerCase() + "@" + System.identityHashCode(objet);
		synchronized (m_enAttente)
		{
			if (m_handler == null)
			{
				m_handler = new Handler(Looper.getMainLooper());
			}
			Runnable precedent = m_enAttente.remove(cle);
			if (precedent != null)
			{
				m_handler.removeCallbacks(precedent);
			}
			Runnable appel = () ->
			{
				synchronized (m_enAttente)
				{
					m_enAttente.remove(cle);
				}
				r.run();
			};
			m_enAttente.put(cle, appel);
			m_handler.postDelayed(appel, delaiMs);
		}
	}
}
