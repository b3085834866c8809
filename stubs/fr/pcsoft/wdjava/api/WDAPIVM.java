// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** ErreurInfo, ExceptionInfo, ExécuteTraitement, VariableRAZ. */
public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** ErreurInfo(): the text of the last error. */
	public static WDObjet erreurInfo(int info)
	{
		return new WDChaineU(WDErreurManager.getDerniereErreur());
	}

	/** ExceptionInfo(): the text of the last exception. */
	public static WDObjet exceptionInfo(int info)
	{
		return new WDChaineU(WDErreurManager.getDerniereErreur());
	}

	/** ExécuteTraitement(object, code): runs one of the object's event codes (18 = click). */
	public static void executeTraitement(WDObjet objet, int codeTraitement)
	{
		objet.executerTraitement(codeTraitement);
	}

	/** VariableRAZ(): gives the variable its initial value (arrays emptied, structures reset). */
	public static void variableRAZ(WDObjet variable)
	{
		WDObjet o = variable;
		for (int i = 0; i < 16 && o != null; i++)
		{
			if (o instanceof WDTableauSimple)
			{
				((WDTableauSimple) o).supprimerTout();
				return;
			}
			if (o instanceof WDClasse)
			{
				((WDClasse) o).razMembres();
				return;
			}
			WDObjet s = o.getObjetReference();
			if (s == o)
			{
				break;
			}
			o = s;
		}
		variable.setValeur(new WDVoid());
	}
}
