// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core;

/** A variable that refers to another object (set with setRefProxy) and forwards everything to it. */
public class WDObjetProxyGen extends WDObjet
{
	private WDObjet m_refProxy = WDVarNonAllouee.ref;

	public void setRefProxy(WDObjet ref)
	{
		m_refProxy = ref == null ? WDVarNonAllouee.ref : ref;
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
}
