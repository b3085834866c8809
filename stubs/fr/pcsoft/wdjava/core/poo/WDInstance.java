// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/**
 * A variable holding an object (new WDInstance(new WDGeoPosition()), new WDInstance(new
 * GWDCMLog())). Everything is forwarded to the object; assigning another object makes the
 * variable refer to it, assigning a plain value assigns the object.
 */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet == null ? WDVarNonAllouee.ref : objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}

	@Override
	public WDObjet getObjetReference()
	{
		return m_objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet o = valeur;
		for (int i = 0; i < 16 && o != null; i++)
		{
			WDObjet suivant = o.getObjetReference();
			if (suivant == o)
			{
				break;
			}
			o = suivant;
		}
		if (o == null)
		{
			m_objet = WDVarNonAllouee.ref;
			return;
		}
		int g = WDOperation.genre(o);
		if (g == WDOperation.AUTRE && (m_objet == WDVarNonAllouee.ref || m_objet.getClass().isInstance(o) || o.getClass().isInstance(m_objet)))
		{
			m_objet = o;
		}
		else if (g == WDOperation.NUL && o instanceof WDVarNonAllouee)
		{
			m_objet = WDVarNonAllouee.ref;
		}
		else
		{
			m_objet.setValeur(valeur);
		}
	}
}
