// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the global procedure collections (GWDCPCOL_...). Keeps the registry of the globals
 * that init() declares, so that ":COL_x.gtabY" resolves (case-insensitive) to the object:
 * {@link #findVariableGlobale(String)}.
 * initExecProcGlobale/finExecProcGlobale bracket a procedure's context.
 */
public abstract class WDCollProcAndroid extends WDObjet implements IWDEnsembleElement
{
	private static final Map<String, Map<String, WDObjet>> ms_globales = new LinkedHashMap<>();
	private static final ThreadLocal<WDCollProcAndroid> ms_collectionEnCours = new ThreadLocal<>();

	public WDProjet getProjet()
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	/** WL name of the collection (COL_x). */
	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	// ---------------------------------------------------------------- declaration / termination

	protected void initDeclarationCollection()
	{
		ms_collectionEnCours.set(this);
		WDAppelContexte.debutProcedure(getNomCollection() + ".Déclaration");
	}

	protected static void finDeclarationCollection()
	{
		ms_collectionEnCours.remove();
		WDAppelContexte.finProcedure();
	}

	protected void initTerminaisonCollection()
	{
		WDAppelContexte.debutProcedure(getNomCollection() + ".Terminaison");
	}

	protected static void finTerminaisonCollection()
	{
		WDAppelContexte.finProcedure();
	}

	/** Registers a global variable of this collection under its WL name. */
	public void declarerVariableGlobale(String nom, WDObjet variable)
	{
		synchronized (ms_globales)
		{
			ms_globales.computeIfAbsent(getNomCollection().toLowerCase(), k -> new LinkedHashMap<>()).put(nom.toLowerCase(), variable);
		}
	}

	/** Resolves ":COL_x.gtabY" (leading ':' optional; anything after the variable name is ignored). */
	public static WDObjet findVariableGlobale(String chemin)
	{
		String c = chemin.trim();
		if (c.startsWith(":"))
		{
			c = c.substring(1);
		}
		String[] parties = c.split("\\.");
		if (parties.length < 2)
		{
			return null;
		}
		synchronized (ms_globales)
		{
			Map<String, WDObjet> m = ms_globales.get(parties[0].toLowerCase());
			return m == null ? null : m.get(parties[1].toLowerCase());
		}
	}

	// ---------------------------------------------------------------- procedures

	/** Enters a global procedure of this collection. */
	public void initExecProcGlobale(String nomProcedure)
	{
		WDAppelContexte.debutProcedure(getNomCollection() + "." + nomProcedure);
	}

	/** Leaves the global procedure (static: the generated code also calls it without an instance). */
	public static void finExecProcGlobale()
	{
		WDAppelContexte.finProcedure();
	}
}
