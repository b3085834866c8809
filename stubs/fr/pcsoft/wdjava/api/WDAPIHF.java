// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDConnexion;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFFichier;
import fr.pcsoft.wdjava.database.hf.HFNomRubrique;
import fr.pcsoft.wdjava.database.hf.HFValeurCle;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The HF functions (data files, records, queries) on H2. A failed call returns False, sets
 * ErreurDetectee and leaves its message for ErreurInfo; naming a file or an item that the
 * analysis does not have raises the WLanguage error.
 */
public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	// ------------------------------------------------------------------------------- names

	/** The data file of this name (any case, any accents), holding its current record. */
	public static HFFichier getFichierSansCasseNiAccent(String nom)
	{
		return HFBase.getFichier(nom);
	}

	/** An item or key named on its own (the key argument of the search functions). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new HFNomRubrique(nom);
	}

	private static HFFichier fichier(WDObjet o)
	{
		return (HFFichier) WDObjet.dereferencer(o, HFFichier.class);
	}

	// ------------------------------------------------------------------------------- connection

	/** hOuvreConnexion: opens the connection (and makes it the one the HF functions use). */
	public static WDBooleen hOuvreConnexion(WDObjet connexion)
	{
		return new WDBooleen(((WDConnexion) WDObjet.dereferencer(connexion, WDConnexion.class)).ouvrir());
	}

	// ------------------------------------------------------------------------------- records

	public static WDBooleen hRaz(WDObjet fichier)
	{
		fichier(fichier).raz();
		HFBase.succes();
		return new WDBooleen(true);
	}

	public static WDBooleen hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajoute());
	}

	public static WDBooleen hModifie(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).modifie());
	}

	/** hSupprime with a file: deletes its current record. */
	public static WDBooleen hSupprime(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).supprime());
	}

	/** hSupprime without a file: deletes the current record of the file last read. */
	public static WDBooleen hSupprime()
	{
		HFFichier f = HFBase.getDernierFichier();
		if (f == null)
		{
			HFBase.erreur("hSupprime : aucun fichier n'a été lu", null);
			return new WDBooleen(false);
		}
		return new WDBooleen(f.supprime());
	}

	/** Reads the first record whose key equals the value (exact match). */
	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier(fichier).rechercher(rubrique, valeur, false, true));
	}

	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier(fichier).rechercher(rubrique, valeur, false, true));
	}

	/** With options (e.g. the exact-match flag of a composite key search): same search. */
	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		return new WDBooleen(fichier(fichier).rechercher(rubrique, valeur, false, true));
	}

	public static WDBooleen hLitRechercheDernier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier(fichier).rechercher(rubrique, valeur, true, true));
	}

	/** Positions on the first record whose key equals the value without reading it (hTrouve tells). */
	public static WDBooleen hRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier(fichier).rechercher(rubrique, valeur, false, false));
	}

	public static WDBooleen hRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier(fichier).rechercher(rubrique, valeur, false, false));
	}

	/** hTrouve: whether the last search on the file found a record. */
	public static WDBooleen hTrouve(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).isTrouve());
	}

	/** hConstruitValCle: the value of a composite key from its components. */
	public static HFValeurCle hConstruitValCle(WDObjet fichier, WDObjet rubrique, String[] composantes)
	{
		return new HFValeurCle(composantes);
	}

	/** hNbEnr: rows of an executed query. */
	public static WDEntier8 hNbEnr(WDObjet requete)
	{
		return new WDEntier8(((WDSourceDonnees) WDObjet.dereferencer(requete, WDSourceDonnees.class)).getNbEnr());
	}

	/** hOuvre: false (ErreurInfo tells why) when the database has no such file. */
	public static WDBooleen hOuvre(WDObjet fichier)
	{
		HFFichier f = fichier(fichier);
		try
		{
			if (HFBase.getDescription(f.getNom()) == null)
			{
				HFBase.erreur("Le fichier de données " + f.getNom() + " n'existe pas", null);
				return new WDBooleen(false);
			}
		}
		catch (SQLException e)
		{
			HFBase.erreur("Ouverture impossible du fichier " + f.getNom(), e);
			return new WDBooleen(false);
		}
		HFBase.succes();
		return new WDBooleen(true);
	}

	/** hFerme: a file releases its position; a query releases its result. */
	public static WDBooleen hFerme(WDObjet source)
	{
		WDObjet s = WDObjet.dereferencer(source, WDSourceDonnees.class);
		if (s instanceof WDSourceDonnees)
		{
			((WDSourceDonnees) s).liberer();
		}
		else
		{
			fichier(s).fermer();
		}
		return new WDBooleen(true);
	}

	// ------------------------------------------------------------------------------- queries

	private static Connection connexionParDefaut()
	{
		try
		{
			return HFBase.getConnection();
		}
		catch (SQLException e)
		{
			HFBase.erreur("Connexion impossible à la base de données", e);
			return null;
		}
	}

	/** hExecuteRequete: runs a query of the project on the database. */
	public static WDBooleen hExecuteRequete(WDObjet requete)
	{
		Connection c = connexionParDefaut();
		return new WDBooleen(c != null && ((WDRequeteSQL) WDObjet.dereferencer(requete, WDRequeteSQL.class)).executer(c));
	}

	/** hExecuteRequeteSQL(query, connection): as hExecuteRequete (the project opens one connection, the default one). */
	public static WDBooleen hExecuteRequeteSQL(WDObjet requete, WDObjet connexion)
	{
		return hExecuteRequete(requete);
	}

	/** hExecuteRequeteSQL(source, mode, sqlText): runs the text into the source on the default connection. */
	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet texteSql)
	{
		Connection c = connexionParDefaut();
		return new WDBooleen(c != null && ((WDSourceDonnees) WDObjet.dereferencer(source, WDSourceDonnees.class)).executer(texteSql.getString(), c));
	}

	// ------------------------------------------------------------------------------- memory copies

	/**
	 * FichierVersMemoire: into a structure or object, the current record of a file or the current
	 * row of a query; into an array, every record of the file or every row of the query, one new
	 * element each. Members take the item of their name (or of their mapping).
	 */
	public static WDBooleen fichierVersMemoire(WDObjet destination, WDObjet source)
	{
		WDObjet d = WDObjet.dereferencer(destination, WDTableauSimple.class);
		WDObjet s = WDObjet.dereferencer(source, WDSourceDonnees.class);
		List<Map<String, WDObjet>> lignes = new ArrayList<>();
		if (s instanceof WDSourceDonnees)
		{
			WDSourceDonnees src = (WDSourceDonnees) s;
			if (d instanceof WDTableauSimple)
			{
				for (int i = 0; i < src.getNbLignes(); i++)
				{
					src.setLigneCourante(i);
					lignes.add(src.getLigneCourante());
				}
				src.setLigneCourante(src.getNbLignes() > 0 ? 0 : -1);
			}
			else
			{
				lignes.add(src.getLigneCourante());
			}
		}
		else
		{
			HFFichier f = fichier(s);
			if (d instanceof WDTableauSimple)
			{
				lignes.addAll(f.lireTout());
			}
			else
			{
				lignes.add(f.getBuffer());
			}
		}
		if (d instanceof WDTableauSimple)
		{
			WDTableauSimple tableau = (WDTableauSimple) d;
			tableau.supprimerTout();
			for (Map<String, WDObjet> ligne : lignes)
			{
				remplir(tableau.ajouterElement(), ligne);
			}
		}
		else
		{
			remplir(destination, lignes.get(0));
		}
		HFBase.succes();
		return new WDBooleen(true);
	}

	private static void remplir(WDObjet element, Map<String, WDObjet> ligne)
	{
		WDObjet cible = WDObjet.dereferencer(element, WDClasse.class);
		if (!(cible instanceof WDClasse))
		{
			if (!ligne.isEmpty())
			{
				element.setValeur(ligne.values().iterator().next());
			}
			return;
		}
		for (WDClasse.Membre m : ((WDClasse) cible).getListeMembres())
		{
			if (m.m_bStatique || m.m_refMembre == null)
			{
				continue;
			}
			WDObjet valeur = rubriqueDuMembre(ligne, m);
			WDObjet membre = WDObjet.dereferencer(m.m_refMembre, WDClasse.class);
			if (valeur != null && !(membre instanceof WDClasse) && !(membre instanceof WDTableauSimple))
			{
				m.m_refMembre.setValeur(valeur);
			}
		}
	}

	/** The item (by normalised name) that a member matches: the one of its mapping, else the one of its name. */
	private static WDObjet rubriqueDuMembre(Map<String, WDObjet> rubriques, WDClasse.Membre m)
	{
		WDObjet rubrique = m.m_strMapping != null && !m.m_strMapping.isEmpty() ? rubriques.get(HFBase.normaliser(m.m_strMapping)) : null;
		return rubrique != null ? rubrique : rubriques.get(HFBase.normaliser(m.m_strNomMembreWL));
	}

	/** MemoireVersFichier: the members of a structure or object into the items of their name (or mapping). */
	public static WDBooleen memoireVersFichier(WDObjet source, WDObjet fichier)
	{
		WDObjet s = WDObjet.dereferencer(source, WDClasse.class);
		Map<String, WDObjet> buffer = fichier(fichier).getBuffer();
		if (s instanceof WDClasse)
		{
			for (WDClasse.Membre m : ((WDClasse) s).getListeMembres())
			{
				if (m.m_bStatique || m.m_refMembre == null)
				{
					continue;
				}
				WDObjet rubrique = rubriqueDuMembre(buffer, m);
				if (rubrique != null)
				{
					rubrique.setValeur(m.m_refMembre);
				}
			}
		}
		HFBase.succes();
		return new WDBooleen(true);
	}
}
