// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core;

/** A variable that refers to another object (set with setRefProxy) and forwards everything to it. */
public class WDObjetProxyGen extends WDObjet
{
	private WDObjet m_refProxy = WDVarNonAllouee.ref;

	public WDObjetProxyGen()
	{
	}

	public void setRefProxy(WDObjet ref)
	{
		m_refProxy = ref == null ? WDVarNonAllouee.ref : ref;
	}

	public WDObjet getRefProxy()
	{
		return m_refProxy;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_refProxy;
	}

	@Override
	public WDObjet getObjetReference()
	{
		return m_refProxy;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_refProxy.setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_refProxy.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_refProxy.setProp(propriete, valeur);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_refProxy.get(indice);
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_refProxy.get(nom);
	}
}
