// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * An internal procedure handed to a callback (window closing, permission request...).
 * The runtime (UI stand-in) calls {@link #executer(WDObjet...)} or {@link #executer_void(WDObjet...)}.
 */
public abstract class WDProcedureInterne extends WDObjet
{
	public String getNom()
	{
		return "";
	}

	/** Runs the procedure, ignoring its result. */
	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	/** Runs the procedure and returns its result (the generated code overrides one of the two). */
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	/** Raises an error when the procedure is called with another number of parameters. */
	public void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
		{
			throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s).");
		}
	}

	public void initExecProcInterne()
	{
		WDAppelContexte.debutProcedure(getNom());
	}

	public void finExecProcInterne()
	{
		WDAppelContexte.finProcedure();
	}
}
