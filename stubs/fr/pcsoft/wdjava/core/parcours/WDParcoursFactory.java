// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

/**
 * FOR EACH over an array. With the loop variable made by {@link #creerVariableParcours(WDObjet)},
 * getVariableParcours() is the array element itself (changes go into the array); with a
 * variable of the code's own, each element is copied into it (and a structure copied back).
 */
public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable of a FOR EACH whose variable the code does not declare. */
	public static WDObjet creerVariableParcours(WDObjet element)
	{
		return new WDObjetProxyGen();
	}

	public static IWDParcours pourTout(WDObjet element, WDObjet variable, WDObjet variableIndice, WDObjet variableCle, WDObjet condition, int options, int sens)
	{
		WDObjet source = WDObjet.dereferencer(element, WDTableauSimple.class);
		List<WDObjet> elements = new ArrayList<>();
		if (source instanceof WDTableauSimple)
		{
			elements.addAll(((WDTableauSimple) source).getElements());
		}
		if ((options & 1) != 0)
		{
			java.util.Collections.reverse(elements);
		}
		return new ParcoursTableau(elements, variable, variableIndice);
	}

	private static final class ParcoursTableau implements IWDParcours
	{
		private final List<WDObjet> m_elements;
		private final WDObjet m_variable;
		private final WDObjet m_variableIndice;
		private int m_nPosition = 0;

		ParcoursTableau(List<WDObjet> elements, WDObjet variable, WDObjet variableIndice)
		{
			m_elements = elements;
			m_variable = variable;
			m_variableIndice = variableIndice;
		}

		private void reporter()
		{
			// a structure variable of the code's own is written back into the element
			if (m_nPosition >= 1 && m_nPosition <= m_elements.size() && m_variable instanceof WDClasse)
			{
				m_elements.get(m_nPosition - 1).setValeur(m_variable);
			}
		}

		@Override
		public boolean testParcours()
		{
			reporter();
			m_nPosition++;
			if (m_nPosition > m_elements.size())
			{
				return false;
			}
			WDObjet e = m_elements.get(m_nPosition - 1);
			if (m_variable instanceof WDObjetProxyGen)
			{
				((WDObjetProxyGen) m_variable).setRefProxy(e);
			}
			else if (m_variable != null)
			{
				m_variable.setValeur(e);
			}
			if (m_variableIndice != null)
			{
				m_variableIndice.setValeur(m_nPosition);
			}
			return true;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			if (m_variable == null || m_variable instanceof WDObjetProxyGen)
			{
				if (m_nPosition >= 1 && m_nPosition <= m_elements.size())
				{
					return m_elements.get(m_nPosition - 1);
				}
				return fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			}
			return m_variable;
		}

		@Override
		public void finParcours()
		{
			reporter();
			m_nPosition = m_elements.size() + 1;
		}
	}
}
