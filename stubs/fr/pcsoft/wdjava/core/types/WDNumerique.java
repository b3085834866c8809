// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.types;

/** WLanguage numeric with a given number of digits and decimals (held as a real rounded to its decimals). */
public class WDNumerique extends WDReel
{
	private final int m_nDecimales;

	public WDNumerique()
	{
		this(38, 6);
	}

	public WDNumerique(int nbChiffres, int nbDecimales)
	{
		m_nDecimales = nbDecimales;
	}

	@Override
	protected double ajuster(double valeur)
	{
		return new java.math.BigDecimal(valeur).setScale(m_nDecimales, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
