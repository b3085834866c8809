// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.Masque;

/** A label: an Android TextView; its value is its caption, shown through its mask (Masque). */
public class WDLibelle extends Champ
{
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
		((TextView) v).setText(Masque.afficher(valeur.getString(), typeSaisie, masqueSaisie, masqueAffichage));
	}

	@Override
	protected WDObjet lireValeurVue(View v)
	{
		return new WDChaineU(Masque.memoriser(((TextView) v).getText().toString(), typeSaisie, masqueSaisie, masqueAffichage));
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
