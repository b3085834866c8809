// Stand-in for the WinDev Mobile runtime, written from how this project's generated code calls it
// (not from PC SOFT's code): one option of a check box or selector.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDOperation;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** An option: a caption and, for selectors, the value it returns (..ValeurRenvoyée). */
public class WDOption extends Champ
{
	private WDChampGroupeOptions groupe;
	private WDObjet valeurRenvoyee;

	void setGroupe(WDChampGroupeOptions groupe)
	{
		this.groupe = groupe;
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur == null || valeur.getString().isEmpty() ? null : WDOperation.copieValeur(valeur.getValeur());
	}

	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		if (groupe != null)
		{
			groupe.positionnerOptions();
		}
	}

	@Override
	protected View creerVue(Context c)
	{
		return null;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			return valeurRenvoyee != null ? valeurRenvoyee : new fr.pcsoft.wdjava.core.types.WDChaineU("");
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			valeurRenvoyee = WDOperation.copieValeur(valeur.getValeur());
			return;
		}
		super.setProp(propriete, valeur);
	}
}
