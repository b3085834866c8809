// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** A label: an Android TextView; its value is its caption. */
public class WDLibelle extends Champ
{
	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setFormatMemorise(String format)
	{
	}

	@Override
	protected View creerVue(Context c)
	{
		return new TextView(c);
	}

	@Override
	protected void afficherLibelle(View v, String libelle)
	{
		((TextView) v).setText(libelle);
	}

	@Override
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
		((TextView) v).setText(valeur.getString());
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		return new WDChaineU(((TextView) v).getText().toString());
	}

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		valeurSansVue = new WDChaineU(this.libelle);
	}

	@Override
	public void ecrireValeurControle(WDObjet valeur)
	{
		libelle = valeur.getString();
		super.ecrireValeurControle(valeur);
	}

	@Override
	protected String getLibelleCourant()
	{
		return getString();
	}

	@Override
	protected void setLibelleCourant(String libelle)
	{
		setValeur(new WDChaineU(libelle));
	}
}
