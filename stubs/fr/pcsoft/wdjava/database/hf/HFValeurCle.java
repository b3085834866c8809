// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

/**
 * The value of a composite key built by hConstruitValCle: its components joined by a separator
 * that text values do not hold. getDonneeBinaire() gives it as the text a Buffer keeps, which
 * hLitRecherche* splits again.
 */
public class HFValeurCle
{
	public static final char SEPARATEUR = '\u0001';

	private final String m_sValeur;

	public HFValeurCle(String[] composantes)
	{
		m_sValeur = String.join(String.valueOf(SEPARATEUR), composantes);
	}

	public String getDonneeBinaire()
	{
		return m_sValeur;
	}
}
