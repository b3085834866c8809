// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.ContexteEvenement;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window. Windows are singletons held by the project; each opening is shown by a new instance
 * of the window's nested {@code WDActiviteFenetre} activity, which rebuilds the controls:
 * creerChamps, initialiserObjet, declarerGlobale(parameters), init; opening an open window first
 * closes it and the windows over it. Closing runs fermetureFenetre, finishes the activity and
 * hands the returned value to the opener's callback.
 */
public class WDFenetre extends Champ
{
	/** How a window was opened: its parameters and the opener's close callback. */
	private static final class Ouverture
	{
		WDObjet[] parametres;
		WDProcedureInterne surFermeture;
		WDFenetre appelante;
	}

	private static final Map<WDFenetre, Ouverture> ouvertures = new IdentityHashMap<>();
	private static WDFenetre enConstruction;

	private WDActivite activite;
	private int planCourant = 1;
	/** Opened (ouvrir) and its activity not created yet. */
	private boolean enAttente;
	/** Plan the code gave while the window was opening: WinDev's OuvreFille has run init by then, so it wins over init's. */
	private Integer planDemande;
	private WDObjet valeurRenvoyee;
	private boolean ouverte;
	private String titre = "";
	private WDActionBar actionBar;
	private final List<WDMenuPrincipal> menus = new ArrayList<>();

	/** The window whose controls are being built (controls find their context through it). */
	public static WDFenetre getFenetreEnConstruction()
	{
		return enConstruction;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public int getPlanCourant()
	{
		return planCourant;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	// ------------------------------------------------------------------ opening and closing

	/**
	 * Opens the window: starts its activity; the parameters and the close callback wait in a
	 * static map keyed by the window until the activity is created. A window already open closes
	 * first, after the windows over it, as FLAG_ACTIVITY_CLEAR_TOP does (their openers' callbacks
	 * do not run), and opens anew in its place.
	 */
	public static void ouvrir(WDFenetre fenetre, WDObjet[] parametres, WDProcedureInterne surFermeture)
	{
		if (fenetre.ouverte)
		{
			for (WDActivite a : WDActivite.getActivitesDepuis(fenetre.activite))
			{
				a.getFenetreAffichee().fermer(false, null, false);
			}
		}
		Ouverture o = new Ouverture();
		o.parametres = parametres;
		o.surFermeture = surFermeture;
		WDObjet courante = WDContexte.getMaFenetre();
		o.appelante = courante instanceof WDFenetre ? (WDFenetre) courante : null;
		synchronized (ouvertures)
		{
			ouvertures.put(fenetre, o);
		}
		fenetre.enAttente = true;
		fenetre.planDemande = null;
		Class<?> classeActivite = fenetre.getClasseActivite();
		Context c = WDActivite.getActiviteCourante();
		if (c == null)
		{
			c = WDActivite.getContexteApplication();
		}
		if (c == null || classeActivite == null)
		{
			throw new WDErreurNonFatale("Impossible d'ouvrir la fenêtre " + fenetre.getNom());
		}
		Intent intent = new Intent(c, classeActivite);
		if (!(c instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		c.startActivity(intent);
	}

	/** The window's nested WDActiviteFenetre class. */
	public Class<?> getClasseActivite()
	{
		for (Class<?> c = getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass())
		{
			for (Class<?> interne : c.getDeclaredClasses())
			{
				if (WDActivite.class.isAssignableFrom(interne))
				{
					return interne;
				}
			}
		}
		return null;
	}

	/** Called by the activity's onCreate: builds the controls and runs the opening codes. */
	public void ouvrirDansActivite(WDActivite a)
	{
		Ouverture o;
		synchronized (ouvertures)
		{
			o = ouvertures.get(this);
		}
		activite = a;
		ouverte = true;
		valeurRenvoyee = null;
		planCourant = 1;
		enfants.clear();
		menus.clear();
		actionBar = null;
		Integer planAppelant = planDemande;
		planDemande = null;
		enAttente = false;

		ScrollView defilement = new ScrollView(a);
		defilement.setFillViewport(true);
		FrameLayout racine = new FrameLayout(a);
		defilement.addView(racine, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		vue = racine;
		a.setContentView(defilement);

		WDFenetre ancienne = enConstruction;
		enConstruction = this;
		try
		{
			ContexteEvenement.executer(this, this, () -> {
				creerChamps();
				initialiserObjet();
				vue.setTag(nom);
				a.setTitle(titre);
				appliquerActionBar();
				declarerGlobale(o != null ? o.parametres : null);
				init();
				if (planAppelant != null)
				{
					planCourant = planAppelant;
				}
				afficherZonesRepeteesLiees(this);
				majVisibilite();
			});
		}
		finally
		{
			enConstruction = ancienne;
		}
		WDContexte.setMaFenetre(this);
	}

	/** Loopers bound to an array are filled when the window shows (after its init code). */
	private static void afficherZonesRepeteesLiees(Champ conteneur)
	{
		for (Champ c : conteneur.getEnfants())
		{
			if (c instanceof WDZoneRepetee && ((WDZoneRepetee) c).isLieeAUneSource())
			{
				((WDZoneRepetee) c).afficher();
			}
			afficherZonesRepeteesLiees(c);
		}
	}

	public void activiteReprise(WDActivite a)
	{
		if (a == activite && ouverte)
		{
			WDContexte.setMaFenetre(this);
		}
	}

	public void activiteDetruite(WDActivite a)
	{
		if (a == activite && ouverte)
		{
			fermer(false, null);
		}
	}

	/**
	 * Closes the window: runs its closing code, finishes its activity, then calls the opener's
	 * callback with the returned value.
	 */
	public void fermer(boolean avecValeur, WDObjet valeur)
	{
		fermer(avecValeur, valeur, true);
	}

	/** Closes the window; the opener's callback runs only if rappel is set. */
	private void fermer(boolean avecValeur, WDObjet valeur, boolean rappel)
	{
		if (!ouverte)
		{
			return;
		}
		ouverte = false;
		if (avecValeur)
		{
			valeurRenvoyee = valeur;
		}
		ContexteEvenement.executer(this, this, this::fermetureFenetre);
		Ouverture o;
		synchronized (ouvertures)
		{
			o = ouvertures.remove(this);
		}
		if (activite != null && !activite.isFinishing())
		{
			activite.finish();
		}
		if (WDContexte.getMaFenetre() == this)
		{
			WDContexte.setMaFenetre(o != null ? o.appelante : null);
		}
		if (rappel && o != null && o.surFermeture != null)
		{
			WDObjet[] arguments = argumentsRappel(o.surFermeture, valeurRenvoyee);
			ContexteEvenement.executer(o.appelante, o.appelante, () -> o.surFermeture.executer_void(arguments));
		}
	}

	/** 0 or 1 argument, as the callback's own procedure (its fWD_ method) declares. */
	private static WDObjet[] argumentsRappel(WDProcedureInterne rappel, WDObjet valeur)
	{
		int nb = -1;
		for (Method m : rappel.getClass().getDeclaredMethods())
		{
			if (m.getName().startsWith("fWD_") && !Modifier.isStatic(m.getModifiers()))
			{
				nb = m.getParameterCount();
				break;
			}
		}
		if (nb == 0 || (nb < 0 && valeur == null))
		{
			return new WDObjet[0];
		}
		return new WDObjet[] { valeur != null ? valeur : new WDChaineU("") };
	}

	// ------------------------------------------------------------------ codes of the window

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Checks the number of parameters the window was opened with. */
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		int nb = parametres == null ? 0 : parametres.length;
		if (nb < nbMin || nb > nbMax)
		{
			throw new WDErreurNonFatale("La fenêtre " + nom + " attend entre " + nbMin + " et " + nbMax + " paramètres ; " + nb + " reçus");
		}
	}

	/** The window's global variables are the window class' own fields: nothing to keep here. */
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void init()
	{
	}

	/** Enters a local procedure of the window. */
	public void initExecProcLocale(String nomProcedure)
	{
		fr.pcsoft.wdjava.core.context.WDAppelContexte.debutProcedure(nomProcedure);
	}

	public void finExecProcLocale()
	{
		fr.pcsoft.wdjava.core.context.WDAppelContexte.finProcedure();
	}

	public void fermetureFenetre()
	{
	}

	@Override
	public void ajouter(String nom, WDObjet champ)
	{
		if (champ instanceof Champ)
		{
			((Champ) champ).setFenetre(this);
		}
		super.ajouter(nom, champ);
	}

	public void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menus.add(menu);
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		if (menu.isModeActionBar())
		{
			menus.add(menu);
		}
	}

	private void appliquerActionBar()
	{
		ActionBar ab = activite.getActionBar();
		if (ab != null && actionBar == null && menus.isEmpty())
		{
			// a window without action bar nor menu (FEN_Connexion) shows no bar
			ab.hide();
		}
		else if (ab != null && actionBar != null && actionBar.isBoutonGaucheFermeture())
		{
			ab.setDisplayHomeAsUpEnabled(true);
		}
		activite.invalidateOptionsMenu();
	}

	/** The options of the window's menus, in order; option i has the menu item id i. */
	private List<WDOptionMenu> listerOptions()
	{
		List<WDOptionMenu> liste = new ArrayList<>();
		for (WDMenuPrincipal m : menus)
		{
			liste.addAll(m.getOptions());
		}
		return liste;
	}

	/** Fills the activity's options menu with the options of the main menu (and action-bar menus). */
	public void remplirMenu(Menu menu)
	{
		List<WDOptionMenu> options = listerOptions();
		for (int i = 0; i < options.size(); i++)
		{
			WDOptionMenu opt = options.get(i);
			MenuItem item = menu.add(Menu.NONE, i + 1, i + 1, opt.getTitre());
			item.setVisible(opt.isVisibleOption());
			item.setEnabled(opt.isActive());
			if (opt.isAffichageDansActionBar())
			{
				item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			}
		}
	}

	/** Runs the option chosen in the activity's options menu (item id = option number). */
	public boolean selectionMenu(MenuItem item)
	{
		List<WDOptionMenu> options = listerOptions();
		int i = item.getItemId() - 1;
		if (i < 0 || i >= options.size())
		{
			return false;
		}
		options.get(i).selectionner();
		return true;
	}

	// ------------------------------------------------------------------ properties

	public void setTitre(String titre)
	{
		this.titre = titre == null ? "" : titre;
		if (activite != null)
		{
			activite.setTitle(this.titre);
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return valeurRenvoyee != null ? valeurRenvoyee : new WDChaineU("");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		valeurRenvoyee = valeur == null ? null : valeur.getValeur();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_PLAN:
			return new WDEntier4(planCourant);
		case PROP_VALEURRENVOYEE:
			return getValeur();
		case PROP_LIBELLE:
			return new WDChaineU(titre);
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
		case PROP_PLAN:
			planCourant = valeur.getInt();
			if (enAttente)
			{
				planDemande = planCourant;
			}
			majVisibilite();
			break;
		case PROP_VALEURRENVOYEE:
			valeurRenvoyee = valeur == null ? null : fr.pcsoft.wdjava.core.WDOperation.copieValeur(valeur.getValeur());
			break;
		case PROP_LIBELLE:
			setTitre(valeur.getString());
			break;
		default:
			super.setProp(propriete, valeur);
		}
	}

	// ------------------------------------------------------------------ settings the generated windows override

	public WDProjet getProjet()
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecChampCarteV2()
	{
		return false;
	}

	// ------------------------------------------------------------------ window looks: a plain stand-in

	public void setCouleur(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setGFI(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
}
