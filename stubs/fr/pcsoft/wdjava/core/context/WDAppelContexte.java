// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

/**
 * The context of the procedure that is running (one per call, stacked per thread).
 * Procedure brackets (initExecProcGlobale/finExecProcGlobale, internal procedures, and the UI's
 * local procedures and events) call {@link #debutProcedure(String)} and {@link #finProcedure()}.
 */
public class WDAppelContexte extends WDContexte
{
	private static final ThreadLocal<ArrayDeque<WDAppelContexte>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static final ThreadLocal<WDAppelContexte> ms_racine = ThreadLocal.withInitial(WDAppelContexte::new);

	/** The context of the running procedure (a root context outside any procedure). */
	public static WDAppelContexte getContexte()
	{
		WDAppelContexte c = ms_pile.get().peek();
		return c != null ? c : ms_racine.get();
	}

	/** Enters the procedure nom: pushes a new context. */
	public static WDAppelContexte debutProcedure(String nom)
	{
		WDAppelContexte c = new WDAppelContexte();
		ms_pile.get().push(c);
		return c;
	}

	/** Leaves the current procedure: pops its context. */
	public static void finProcedure()
	{
		ArrayDeque<WDAppelContexte> pile = ms_pile.get();
		if (!pile.isEmpty())
		{
			pile.pop();
		}
	}
}
