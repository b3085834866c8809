// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FOR EACH STRING piece OF text SEPARATED BY separator. */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_morceaux;
	private int m_nPosition = 0;

	private WDParcoursSousChaine(WDObjet variable, String[] morceaux)
	{
		m_variable = variable == null ? new WDChaineU() : variable;
		m_morceaux = morceaux;
	}

	/**
	 * @param variable receives each piece
	 * @param variablePosition unused
	 * @param variableIndice unused
	 * @param chaine the text walked
	 * @param separateur the separator
	 * @param sens 2 = forward
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet variablePosition, WDObjet variableIndice, WDObjet chaine, String separateur, int sens)
	{
		String texte = chaine == null ? "" : chaine.getString();
		String[] morceaux;
		if (texte.isEmpty())
		{
			morceaux = new String[0];
		}
		else if (separateur == null || separateur.isEmpty())
		{
			morceaux = new String[] { texte };
		}
		else
		{
			morceaux = texte.split(java.util.regex.Pattern.quote(separateur), -1);
		}
		return new WDParcoursSousChaine(variable, morceaux);
	}

	@Override
	public boolean testParcours()
	{
		m_nPosition++;
		if (m_nPosition > m_morceaux.length)
		{
			return false;
		}
		m_variable.setValeur(m_morceaux[m_nPosition - 1]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nPosition = m_morceaux.length + 1;
	}
}
