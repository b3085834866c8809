// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.List;

/** A token of an input control: a caption (..Libellé) and a value (..Valeur). */
public class WDJeton extends WDObjet
{
	private String libelle = "";
	private WDObjet valeur = new WDChaineU("");

	public String getLibelle()
	{
		return libelle;
	}

	public WDObjet getValeurJeton()
	{
		return valeur;
	}

	/** A copy of the token a WDObjet stands for, or null. */
	public static WDJeton depuis(WDObjet o)
	{
		WDObjet source = WDObjet.dereferencer(o, WDJeton.class);
		if (!(source instanceof WDJeton))
		{
			return null;
		}
		WDJeton j = new WDJeton();
		j.setValeur(source);
		return j;
	}

	/** An array (for FOR EACH and ..Occurrence) holding the tokens. */
	public static WDTableauSimple tableau(List<WDJeton> jetons)
	{
		WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, null, 0);
		for (WDJeton j : jetons)
		{
			t.getElements().add(j);
		}
		return t;
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public String getString()
	{
		return libelle;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDJeton autre = v instanceof WDJeton ? (WDJeton) v : null;
		if (autre == null && v != null && v.getObjetReference() instanceof WDJeton)
		{
			autre = (WDJeton) v.getObjetReference();
		}
		if (autre != null)
		{
			libelle = autre.libelle;
			valeur = autre.valeur;
			return;
		}
		throw new WDErreurNonFatale("Affectation d'un jeton impossible");
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_LIBELLE:
			return new WDChaineU(libelle);
		case PROP_VALEUR:
			return valeur;
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		switch (propriete)
		{
		case PROP_LIBELLE:
			libelle = v.getString();
			break;
		case PROP_VALEUR:
			valeur = fr.pcsoft.wdjava.core.WDOperation.copieValeur(v.getValeur());
			break;
		default:
			super.setProp(propriete, v);
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		String n = nom.toLowerCase();
		if (n.equals("valeur"))
		{
			return valeur;
		}
		if (n.equals("libelle") || n.equals("libellé"))
		{
			return new WDChaineU(libelle);
		}
		return super.get(nom);
	}
}
