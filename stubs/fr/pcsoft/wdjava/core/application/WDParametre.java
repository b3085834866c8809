// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Converts a procedure's received parameter to its declared type. Type codes, as the code
 * uses them: 1 boolean, 8 4-byte integer, 9 8-byte integer, 10 currency, 12 real, 13 numeric,
 * 16/19 string, 24 date, 25 time, 26 date-time, 27 duration. A typed parameter becomes a new
 * variable holding the converted value (a snapshot of a control or row); other types are
 * passed as they are.
 */
public final class WDParametre
{
	private WDParametre()
	{
	}

	/** A new empty variable of this WL type code; null when the code is not a simple type. */
	public static WDObjet creerVariable(int typeWL)
	{
		switch (typeWL)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 10: return new WDNumerique(24, 6);
			case 12: return new WDReel();
			case 13: return new WDNumerique(38, 6);
			case 16:
			case 19: return new WDChaineU();
			case 24: return new WDDate();
			case 25: return new WDHeure();
			case 26: return new WDDateHeure();
			case 27: return new WDDuree();
			default: return null;
		}
	}

	public static WDObjet traiterParametre(WDObjet valeur, int position, int typeWL, int options)
	{
		WDObjet v = creerVariable(typeWL);
		if (v == null)
		{
			return valeur == null ? WDVarNonAllouee.ref : valeur;
		}
		if (valeur != null)
		{
			v.setValeur(WDOperation.resoudre(valeur));
		}
		return v;
	}

	/** An object parameter of a given class: passed as it is. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int position, Class<?> classe, int typeWL, int options)
	{
		return valeur == null ? WDVarNonAllouee.ref : valeur;
	}

	/** An array parameter: passed as it is. */
	public static WDObjet traiterParametreTableau(WDObjet valeur, int position, int[] dimensions, int typeWL, Class<?> classe, int options)
	{
		return valeur == null ? WDVarNonAllouee.ref : valeur;
	}
}
