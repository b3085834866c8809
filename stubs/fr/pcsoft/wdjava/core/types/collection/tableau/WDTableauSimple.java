// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/**
 * WLanguage one-dimension dynamic array: 1-based, growable, elements created by an allocator.
 * ..Occurrence gives its size. Public helpers for the other stand-ins: {@link #ajouter(WDObjet)}
 * (adds a copy), {@link #ajouterElement()} (adds a new empty element and returns it),
 * {@link #supprimerTout()}, {@link #get(int)}, {@link #getElements()}.
 */
public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur m_allocateur;
	private final List<WDObjet> m_elements = new ArrayList<>();

	/**
	 * @param nbDimensions 1
	 * @param dimensions initial size of each dimension ({0} = empty)
	 * @param options unused
	 * @param allocateur creates the elements
	 * @param options2 unused
	 */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int options2)
	{
		m_allocateur = allocateur;
		int taille = (dimensions != null && dimensions.length > 0) ? dimensions[0] : 0;
		for (int i = 0; i < taille; i++)
		{
			ajouterElement();
		}
	}

	/** A new element of the array's type (not added). */
	public WDObjet creerElement()
	{
		if (m_allocateur != null)
		{
			WDObjet o = m_allocateur.creerInstance();
			if (o != null)
			{
				return o;
			}
		}
		return new fr.pcsoft.wdjava.core.types.WDChaineU();
	}

	/** Adds a new empty element at the end and returns it. */
	public WDObjet ajouterElement()
	{
		WDObjet o = creerElement();
		m_elements.add(o);
		return o;
	}

	/** Adds a copy of the value at the end (objects of classes are added by reference); returns the new size. */
	public int ajouter(WDObjet valeur)
	{
		m_elements.add(copieElement(valeur));
		return m_elements.size();
	}

	private WDObjet copieElement(WDObjet valeur)
	{
		WDObjet source = valeur;
		for (int i = 0; i < 16 && source != null; i++)
		{
			WDObjet s = source.getObjetReference();
			if (s == source)
			{
				break;
			}
			source = s;
		}
		if (source instanceof WDClasse && !(source instanceof WDStructure))
		{
			if (m_allocateur == null || m_allocateur.getClasseWD() == null || m_allocateur.getClasseWD().isInstance(source))
			{
				return source;
			}
		}
		if (m_allocateur != null)
		{
			WDObjet e = creerElement();
			e.setValeur(valeur);
			return e;
		}
		if (source instanceof WDClasse)
		{
			return ((WDClasse) source).copier();
		}
		return WDOperation.copieValeur(valeur);
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	/** The elements themselves, in order (not copies). */
	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
		{
			throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Indice " + indice + " en dehors des limites du tableau (" + m_elements.size() + " élément(s)).");
		}
		return m_elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_elements.size());
		}
		return super.getProp(propriete);
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public long getLong()
	{
		return m_elements.size();
	}

	@Override
	public double getDouble()
	{
		return m_elements.size();
	}

	@Override
	public boolean getBoolean()
	{
		return !m_elements.isEmpty();
	}

	/** Copies the elements of another array (element by element, structures member by member). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = WDObjet.dereferencer(valeur, WDTableauSimple.class);
		if (source == this)
		{
			return;
		}
		List<WDObjet> nouveaux = new ArrayList<>();
		if (source instanceof WDTableauSimple)
		{
			for (WDObjet e : ((WDTableauSimple) source).m_elements)
			{
				nouveaux.add(copieElement(e));
			}
		}
		m_elements.clear();
		m_elements.addAll(nouveaux);
	}
}
