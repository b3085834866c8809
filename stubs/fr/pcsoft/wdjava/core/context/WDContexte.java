// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * The context of a running procedure (see WDAppelContexte, which creates and stacks them),
 * plus MaFenêtre and MoiMême: the window and the control whose code is running. The UI
 * stand-in registers those with {@link #setMaFenetre(WDObjet)} and {@link #setMoiMeme(WDObjet)}
 * when it runs an event (they return the previous value, to restore afterwards).
 */
public class WDContexte
{
	private static WDObjet ms_maFenetre;
	private static WDObjet ms_moiMeme;

	private boolean m_bGestionAutoException;

	public static WDObjet getMaFenetre()
	{
		return ms_maFenetre;
	}

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/** Sets MaFenêtre; returns the previous value so the caller can restore it. */
	public static WDObjet setMaFenetre(WDObjet fenetre)
	{
		WDObjet precedent = ms_maFenetre;
		ms_maFenetre = fenetre;
		return precedent;
	}

	/** Sets MoiMême; returns the previous value so the caller can restore it. */
	public static WDObjet setMoiMeme(WDObjet champ)
	{
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}

	/** Turns automatic exception handling on for this procedure (its errors become WDException). */
	public void activerGestionAutoException(int options, Object traitement)
	{
		m_bGestionAutoException = true;
	}

	public boolean isGestionAutoException()
	{
		return m_bGestionAutoException;
	}

	/** Declares an internal procedure before it is handed to a callback (nothing else to do here). */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
