// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.lang.reflect.Method;

/**
 * Base of every WLanguage value, structure, array, control and window.
 * All operators live here and rest on a few virtual primitives: {@link #getValeur()},
 * {@link #getString()}, {@link #getLong()}, {@link #getDouble()}, {@link #getBoolean()} and
 * {@link #setValeur(WDObjet)}. A subclass that overrides {@link #getValeur()} (a control, a
 * record item, a proxy) gets every operator and conversion for free.
 */
public class WDObjet
{
	/** WLanguage ErreurDétectée: set to true by a function that fails without raising an error. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	// ---------------------------------------------------------------- primitives

	/** The underlying value; plain values return themselves. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return (v != null && v != this) ? v.getString() : "";
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			return v.getLong();
		}
		return (long) WDOperation.parseNombre(getString());
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			return v.getDouble();
		}
		return WDOperation.parseNombre(getString());
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			return v.getBoolean();
		}
		return WDOperation.chaineVersBooleen(getString());
	}

	/** Assignment. The default raises a WLanguage error; value types, controls and structures override it. */
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			v.setValeur(valeur);
			return;
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Affectation impossible sur " + getClass().getSimpleName());
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	/** True when the value is a number (integer, real, numeric). */
	public boolean isNumerique()
	{
		int k = WDOperation.genre(this);
		return k == WDOperation.ENTIER || k == WDOperation.REEL;
	}

	/** True when the value is a text. */
	public boolean isChaine()
	{
		return WDOperation.genre(this) == WDOperation.CHAINE;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	/** A copy of the current value (used for integers returned by functions). */
	public WDObjet inferCopie()
	{
		return WDOperation.copieValeur(this);
	}

	/** The value as a typed structure or class instance. */
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		WDObjet o = dereferencer(this, classe);
		if (classe.isInstance(o))
		{
			return (T) o;
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
	}

	/** The object this one stands for (an instance wrapper, a proxy); plain objects return themselves. */
	public WDObjet getObjetReference()
	{
		return this;
	}

	/**
	 * Follows a value through its references (variables, controls, parameters) down to the first
	 * object of the given type, or to the last one reached.
	 */
	public static WDObjet dereferencer(WDObjet valeur, Class<?> type)
	{
		WDObjet source = valeur;
		for (int i = 0; i < 16 && source != null && !type.isInstance(source); i++)
		{
			WDObjet suivant = source.getObjetReference();
			if (suivant == source)
			{
				suivant = source.getValeur();
			}
			if (suivant == source)
			{
				break;
			}
			source = suivant;
		}
		return source;
	}

	// ---------------------------------------------------------------- properties and elements

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			return v.getProp(propriete);
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Propriété " + propriete + " non disponible sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			v.setProp(propriete, valeur);
			return;
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Propriété " + propriete + " non modifiable sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	/** 1-based element (arrays, tuples, loopers' rows). */
	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			return v.get(indice);
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Indice " + indice + " non disponible sur " + getClass().getSimpleName());
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** Member by name (structures, looper rows, query items). */
	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v != null && v != this)
		{
			return v.get(nom);
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Membre " + nom + " inconnu sur " + getClass().getSimpleName());
	}

	/**
	 * Runs one of the object's event codes (WDAPIVM.executeTraitement); code 18 is a click.
	 * The default does nothing; controls override it.
	 */
	public void executerTraitement(int codeTraitement)
	{
	}

	/**
	 * Calls a method of the object by its Java name, with WDObjet arguments (used on control
	 * references: fWD_ajouteJeton...). The second argument lists the WL names and is informative.
	 */
	public WDObjet invoquerMethode(String nomMethode, String[] nomsWL, WDObjet... parametres)
	{
		WDObjet cible = getObjetReference();
		if (parametres == null)
		{
			parametres = new WDObjet[0];
		}
		for (Class<?> c = cible.getClass(); c != null; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (!m.getName().equals(nomMethode))
				{
					continue;
				}
				Class<?>[] types = m.getParameterTypes();
				Object[] args;
				if (types.length == 1 && types[0].isArray())
				{
					args = new Object[] { parametres };
				}
				else if (types.length == parametres.length)
				{
					args = parametres;
				}
				else
				{
					continue;
				}
				try
				{
					m.setAccessible(true);
					Object r = m.invoke(cible, args);
					return (r instanceof WDObjet) ? (WDObjet) r : new fr.pcsoft.wdjava.core.types.WDVoid(nomMethode);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException)
					{
						throw (RuntimeException) e.getCause();
					}
					throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur(String.valueOf(e.getCause()));
				}
				catch (IllegalAccessException e)
				{
					throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur(e.toString());
				}
			}
		}
		throw fr.pcsoft.wdjava.core.erreur.WDErreurManager.declencherErreur("Méthode " + nomMethode + " inconnue sur " + cible.getClass().getSimpleName());
	}

	// ---------------------------------------------------------------- arithmetic

	public WDObjet opPlus(WDObjet o) { return WDOperation.plus(this, o); }
	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier8(o)); }

	public WDObjet opMoins(WDObjet o) { return WDOperation.moins(this, o); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier8(o)); }

	public WDObjet opMult(WDObjet o) { return WDOperation.mult(this, o); }
	public WDObjet opMult(int o) { return opMult(new WDEntier8(o)); }

	public WDObjet opDiv(WDObjet o) { return WDOperation.div(this, o); }
	public WDObjet opDiv(int o) { return opDiv(new WDEntier8(o)); }

	public WDObjet opMod(WDObjet o) { return WDOperation.mod(this, o); }
	public WDObjet opMod(int o) { return opMod(new WDEntier8(o)); }

	/** x++ */
	public void opInc()
	{
		setValeur(opPlus(1));
	}

	/** x += y */
	public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusEgal(int o) { setValeur(opPlus(o)); }

	/** x += y (string append form) */
	public void opPlusAffect(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusAffect(String o) { setValeur(opPlus(o)); }

	// ---------------------------------------------------------------- comparisons

	public boolean opEgal(WDObjet o, int options) { return WDOperation.egal(this, o, options); }
	public boolean opEgal(String o, int options) { return opEgal(new WDChaineU(o), options); }
	public boolean opEgal(int o, int options) { return opEgal(new WDEntier8(o), options); }
	public boolean opEgal(boolean o, int options) { return opEgal(new WDBooleen(o), options); }

	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String o) { return !opEgal(o, 0); }
	public boolean opDiff(int o) { return !opEgal(o, 0); }

	public boolean opInf(WDObjet o) { return WDOperation.compare(this, o) < 0; }
	public boolean opInf(int o) { return opInf(new WDEntier8(o)); }

	public boolean opSup(WDObjet o) { return WDOperation.compare(this, o) > 0; }
	public boolean opSup(int o) { return opSup(new WDEntier8(o)); }

	public boolean opInfEgal(WDObjet o) { return WDOperation.compare(this, o) <= 0; }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier8(o)); }

	public boolean opSupEgal(WDObjet o) { return WDOperation.compare(this, o) >= 0; }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier8(o)); }
}
