// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every control and window: a WinDev control shown as a plain Android view, laid out at
 * its initial position and size, with its WinDev name as the view's tag. Looks (colours, frames,
 * anchors, animations) are accepted and ignored; a font is made by name and size (a menu shows its options in it, an input its text at that size).
 */
public class Champ extends WDObjet
{
	protected String nom = "";
	protected WDFenetre fenetre;
	/** The container the control was added to (window, cell, looper), if any. */
	protected Champ conteneur;
	/** The looper whose rows repeat this control, if it is a row control. */
	protected WDZoneRepetee zoneRepetee;
	protected int x;
	protected int y;
	protected int largeur;
	protected int hauteur;
	protected int plan;
	protected boolean visible = true;
	protected boolean grise;
	/** State 1: shown, not editable (display only). */
	protected boolean lectureSeule;
	protected String libelle = "";
	protected String liaisonVariable = "";
	/** Input type (0 text, 1 and 7 numeric, 2 date, 3 time) and masks of a label or an edit (see Masque). */
	protected int typeSaisie;
	protected String masqueSaisie = "";
	protected String masqueAffichage = "";
	protected final List<Champ> enfants = new ArrayList<>();

	protected View vue;
	/** Value kept while the control has no view. */
	protected WDObjet valeurSansVue;
	/** Set while the program writes into the view, so that change listeners stay quiet. */
	protected boolean ecritureEnCours;

	protected boolean ecouteClic;
	protected boolean ecouteSelection;
	protected boolean ecouteModification;
	protected boolean ecouteFocus;

	private static final Cadre CADRE_VIDE = new Cadre();

	// ------------------------------------------------------------------ identity and layout

	public void setNom(String nom)
	{
		this.nom = nom == null ? "" : nom;
		if (vue != null)
		{
			vue.setTag(this.nom);
		}
	}

	public String getNom()
	{
		return nom;
	}

	/** The control's kind: its class says it already. */
	public void setType(int type)
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** The window the control belongs to (its own one for a window). */
	public WDFenetre getFenetreMere()
	{
		if (fenetre != null)
		{
			return fenetre;
		}
		for (Champ c = conteneur; c != null; c = c.conteneur)
		{
			if (c instanceof WDFenetre)
			{
				return (WDFenetre) c;
			}
			if (c.fenetre != null)
			{
				return c.fenetre;
			}
		}
		return WDFenetre.getFenetreEnConstruction();
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
		appliquerPosition();
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
		appliquerPosition();
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
		majVisibilite();
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
		majVisibilite();
	}

	/** 0 = active; 1 = read only; 4 = greyed (WinDev states). */
	public void setEtatInitial(int etat)
	{
		this.grise = etat == 4;
		this.lectureSeule = etat == 1;
		if (vue != null)
		{
			appliquerEtat(vue);
		}
	}

	/** Greyed views are disabled; display-only text views take neither focus nor taps. */
	protected void appliquerEtat(View v)
	{
		v.setEnabled(!grise);
		if (v instanceof android.widget.EditText)
		{
			v.setFocusable(!lectureSeule);
			v.setFocusableInTouchMode(!lectureSeule);
			v.setClickable(!lectureSeule);
			v.setLongClickable(!lectureSeule);
		}
	}

	public void setEtat(int etat)
	{
		setEtatInitial(etat);
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle == null ? "" : libelle;
		if (vue != null)
		{
			afficherLibelle(vue, this.libelle);
		}
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		ecrireValeurControle(new WDChaineU(valeur == null ? "" : valeur));
	}

	public void setLiaisonVariable(String liaison)
	{
		liaisonVariable = liaison == null ? "" : liaison;
	}

	public String getLiaisonVariable()
	{
		return liaisonVariable;
	}

	/** Persistence of a control's value between runs: no control of this app persists. */
	public void setPersistant(boolean persistant)
	{
	}

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		masqueSaisie = masque.getString();
	}

	public void setMasqueAffichage(WDObjet masque)
	{
		masqueAffichage = masque.getString();
	}

	// ------------------------------------------------------------------ life cycle

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	/** End of the control's settings: its view exists from now on. */
	public void terminerInitialisation()
	{
		getVue();
	}

	/** Adds a child control (cells, groups). */
	public void ajouter(String nom, WDObjet champ)
	{
		if (champ instanceof Champ)
		{
			Champ c = (Champ) champ;
			c.conteneur = this;
			if (c.nom.isEmpty() && nom != null)
			{
				c.setNom(nom);
			}
			if (!enfants.contains(c))
			{
				enfants.add(c);
			}
			ajouterVueEnfant(c);
		}
	}

	/** Places a child's view in this control's view (absolute layout). */
	protected void ajouterVueEnfant(Champ enfant)
	{
		View v = getVue();
		View ve = enfant.getVue();
		if (v instanceof ViewGroup && ve != null && ve.getParent() == null)
		{
			((ViewGroup) v).addView(ve);
			enfant.appliquerPosition();
			enfant.majVisibilite();
		}
	}

	public List<Champ> getEnfants()
	{
		return enfants;
	}

	// ------------------------------------------------------------------ view

	public Context getContexteAndroid()
	{
		WDFenetre f = getFenetreMere();
		if (f != null && f.getActivite() != null)
		{
			return f.getActivite();
		}
		return WDActivite.getActiviteCourante();
	}

	/** The control's view, created on first use. */
	public View getVue()
	{
		if (vue == null)
		{
			Context c = getContexteAndroid();
			if (c == null)
			{
				return null;
			}
			vue = creerVueLigne(c, 0, valeurSansVue);
			if (vue != null)
			{
				appliquerPosition();
				majVisibilite();
			}
		}
		return vue;
	}

	/** Creates a fresh view of the control's kind. */
	protected View creerVue(Context c)
	{
		return new FrameLayout(c);
	}

	/** Shows the caption in a view of this control. */
	protected void afficherLibelle(View v, String libelle)
	{
	}

	/** Writes a value into a view of this control. */
	protected void ecrireValeurVue(View v, WDObjet valeur)
	{
	}

	/** Reads the value shown by a view of this control. */
	protected WDObjet lireValeurVue(View v)
	{
		return new WDChaineU(libelle);
	}

	/** Wires the listeners the control asked for on one of its views; row is 0 outside loopers. */
	protected void brancherEcouteurs(View v, int ligne)
	{
		if (ecouteClic)
		{
			v.setOnClickListener(x -> declencher(ligne, this::clicSurBoutonGauche));
		}
	}

	public int dp(int valeur)
	{
		Context c = getContexteAndroid();
		if (c == null)
		{
			return valeur;
		}
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valeur, c.getResources().getDisplayMetrics()));
	}

	protected void appliquerPosition()
	{
		if (vue != null && vue.getParent() instanceof FrameLayout)
		{
			vue.setLayoutParams(disposition());
		}
	}

	/** The control's place in its container (window, cell, looper row): its initial position and size. */
	private FrameLayout.LayoutParams disposition()
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur > 0 ? dp(largeur) : ViewGroup.LayoutParams.WRAP_CONTENT, hauteur > 0 ? dp(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = dp(x);
		lp.topMargin = dp(y);
		return lp;
	}

	/** True when the control shows: visible and on plan 0 or on the window's current plan. */
	public boolean isAffiche()
	{
		if (!visible)
		{
			return false;
		}
		WDFenetre f = getFenetreMere();
		return plan == 0 || f == null || f == this || f.getPlanCourant() == plan;
	}

	public void majVisibilite()
	{
		if (vue != null)
		{
			vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		}
		for (Champ c : enfants)
		{
			c.majVisibilite();
		}
	}

	// ------------------------------------------------------------------ looper rows

	/** Makes the control a row control of a looper. */
	public void setZoneRepeteeLigne(WDZoneRepetee zone)
	{
		zoneRepetee = zone;
	}

	public int getYInitial()
	{
		return y;
	}

	public int getHauteurInitiale()
	{
		return hauteur;
	}

	/** A fresh view of the control, placed, showing the value and wired for the looper row (0: the control's own view). */
	public View creerVueLigne(Context c, int ligne, WDObjet valeur)
	{
		View v = creerVue(c);
		if (v == null)
		{
			return null;
		}
		v.setLayoutParams(disposition());
		v.setTag(nom);
		afficherLibelle(v, libelle);
		ecrireDansVueLigne(v, valeur);
		appliquerEtat(v);
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
		brancherEcouteurs(v, ligne);
		return v;
	}

	/** Shows a row's value in this row control's view of that row. */
	public void ecrireDansVueLigne(View v, WDObjet valeur)
	{
		if (valeur != null)
		{
			ecrireValeurVue(v, valeur);
		}
	}

	/** CONTROL[row] for a row control. */
	@Override
	public WDObjet get(int indice)
	{
		if (zoneRepetee != null)
		{
			return zoneRepetee.cellule(indice, this);
		}
		return super.get(indice);
	}

	// ------------------------------------------------------------------ value

	@Override
	public WDObjet getValeur()
	{
		if (zoneRepetee != null)
		{
			WDObjet v = zoneRepetee.lireValeurChamp(this);
			if (v != null)
			{
				return v;
			}
		}
		return lireValeurControle();
	}

	/** The control's own value (its view's), outside any looper row. */
	public WDObjet lireValeurControle()
	{
		if (vue != null)
		{
			return lireValeurVue(vue);
		}
		return valeurSansVue != null ? valeurSansVue : new WDChaineU("");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeur();
		if (zoneRepetee != null && zoneRepetee.ecrireValeurChamp(this, v))
		{
			return;
		}
		ecrireValeurControle(v);
	}

	/** Writes the control's own value (its view's), outside any looper row. */
	public void ecrireValeurControle(WDObjet valeur)
	{
		valeurSansVue = valeur;
		if (vue != null)
		{
			ecrireSansEcoute(() -> ecrireValeurVue(vue, valeur));
		}
	}

	/** Runs a write of the program into the control's views with the change listeners quiet. */
	protected void ecrireSansEcoute(Runnable ecriture)
	{
		ecritureEnCours = true;
		try
		{
			ecriture.run();
		}
		finally
		{
			ecritureEnCours = false;
		}
	}

	/** The user changed a view of the control (typed text, ticked box): keeps a row's new value, runs the modification code. */
	protected void vueModifiee(View v, int ligne)
	{
		if (ecritureEnCours || (zoneRepetee != null && zoneRepetee.isEcritureEnCours()))
		{
			return;
		}
		if (ligne > 0 && zoneRepetee != null)
		{
			zoneRepetee.stockerValeurLigne(ligne, this, lireValeurVue(v));
		}
		if (ecouteModification)
		{
			declencher(ligne, this::modification);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_VALEUR:
			return getValeur();
		case PROP_LIBELLE:
			return new WDChaineU(getLibelleCourant());
		case PROP_VISIBLE:
			return new WDBooleen(visible);
		case PROP_GRISE:
			return new WDBooleen(grise);
		case PROP_PLAN:
			return new WDEntier4(plan);
		case PROP_NOM:
			return new WDChaineU(nom);
		default:
			throw new WDErreurNonFatale("Propriété " + propriete + " non disponible sur le champ " + nom);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
		case PROP_VALEUR:
			setValeur(valeur);
			break;
		case PROP_LIBELLE:
			setLibelleCourant(valeur.getString());
			break;
		case PROP_VISIBLE:
			visible = valeur.getBoolean();
			majVisibilite();
			break;
		case PROP_GRISE:
			grise = valeur.getBoolean();
			if (vue != null)
			{
				vue.setEnabled(!grise);
			}
			break;
		case PROP_PLAN:
			setPlan(valeur.getInt());
			break;
		default:
			throw new WDErreurNonFatale("Propriété " + propriete + " non modifiable sur le champ " + nom);
		}
	}

	/** The caption, in the current looper row for a row control. */
	protected String getLibelleCourant()
	{
		return libelle;
	}

	protected void setLibelleCourant(String libelle)
	{
		setLibelle(libelle);
	}

	// ------------------------------------------------------------------ events

	public void activerEcouteurClic()
	{
		ecouteClic = true;
		rebrancherEcouteurs();
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
		rebrancherEcouteurs();
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
		rebrancherEcouteurs();
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
		rebrancherEcouteurs();
	}

	/** Wires a listener asked for once the view exists. */
	protected void rebrancherEcouteurs()
	{
		if (vue != null)
		{
			brancherEcouteurs(vue, 0);
		}
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public void sortieChamp()
	{
	}

	/** WDAPIVM.executeTraitement(champ, 18) replays the click code. */
	@Override
	public void executerTraitement(int codeTraitement)
	{
		if (codeTraitement == 18)
		{
			declencher(0, this::clicSurBoutonGauche);
		}
	}

	/**
	 * Runs one event of the control with the current window and control set in the context;
	 * for a row control, the row becomes the looper's current and selected row.
	 */
	public void declencher(int ligne, Runnable code)
	{
		WDZoneRepetee zr = zoneRepetee;
		int ancienneLigne = 0;
		if (zr != null && ligne > 0)
		{
			ancienneLigne = zr.getLigneContexte();
			zr.selectionnerLigne(ligne);
			zr.setLigneContexte(ligne);
		}
		try
		{
			ContexteEvenement.executer(getFenetreMere(), this, code);
		}
		finally
		{
			if (zr != null && ligne > 0)
			{
				zr.setLigneContexte(ancienneLigne);
			}
		}
	}

	// ------------------------------------------------------------------ frames (ui/animation reads them)

	public Cadre getCadreExterieur()
	{
		return CADRE_VIDE;
	}

	// ------------------------------------------------------------------ looks: a plain stand-in

	/** Layout of a button's caption and picture per state: the generated code overrides them; unused here. */
	protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect)
	{
	}

	protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect)
	{
	}

	protected int getTauxAncrageLibelleSelonEtat(int etat, int axe)
	{
		return 0;
	}

	protected int getTauxAncrageImageSelonEtat(int etat, int axe)
	{
		return 0;
	}

	protected int getModeAffichageImage()
	{
		return 0;
	}

	protected boolean isSupportMarkdown()
	{
		return false;
	}

	public Object getCouleur_GEN(int argb, boolean... systeme)
	{
		return Integer.valueOf(argb);
	}

	/**
	 * A font, as a paint: its typeface by its name (parameter 1) and style (parameter 4: 1 bold, 2 italic), the app's copy in
	 * assets/fonts/<name>.ttf, else the system's; its size (parameter 2) in points as the window's editor shows them, at 96 dpi
	 * on the window's pixels (dp), so 4/3 sp a point.
	 */
	public Object creerPolice_GEN(Object... parametres)
	{
		String nom = (String) parametres[0];
		int style = ((Number) parametres[3]).intValue() & android.graphics.Typeface.BOLD_ITALIC;
		Context c = WDActivite.getContexteApplication();
		android.text.TextPaint police = new android.text.TextPaint();
		police.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Math.abs(((Number) parametres[1]).floatValue()) * 4 / 3, c.getResources().getDisplayMetrics()));
		try
		{
			police.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.createFromAsset(c.getAssets(), "fonts/" + nom + ".ttf"), style));
		}
		catch (RuntimeException e)
		{
			police.setTypeface(android.graphics.Typeface.create(nom, style));
		}
		return police;
	}

	private fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal menuContextuel;

	/** The context menu ouvreMenuContextuel opens for this control. */
	public void setMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal menu)
	{
		menuContextuel = menu;
	}

	public fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal getMenuContextuel()
	{
		return menuContextuel;
	}

	public void setMenuContextuelSysteme(Object... a) {}
	public void setQuid(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setBulle(Object... a) {}
	public void setNote(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAncrageAuContenu(Object... a) {}
	public void setParamAccessibilite(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setOpacite(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleOn(Object... a) {}
	public void setStyleLibelleOff(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleMonochrome(Object... a) {}
	public void setMonochome(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamAnimationClignotementLibelle(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setMarges(Object... a) {}
	public void setDefilementAutomatique(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setPositionnementLibreLibelleEtImage(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setIndication(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setVisualisationMarkdown(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setParamBoutonActionGauche(Object... a) {}
	public void setParamBoutonActionDroit(Object... a) {}
	public void setMargeBoutonActionGauche(Object... a) {}
	public void setMargeBoutonActionDroit(Object... a) {}
	public void setRemplissageAuto(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBarreNavigation(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleCadreCoche(Object... a) {}
	public void setStyleCoche(Object... a) {}
	public void setStyleCurseur(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleGlissiere(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setParamCellule(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setModeAffichage(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setParamGesture(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImageMarqueur(Object... a) {}
	public void setFenetreInternePopup(Object... a) {}
	public void setLiaisonFichier(Object... a) {}
	public void setTriee(Object... a) {}
	public void setRetourneValeurProgrammation(Object... a) {}
}
