// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Description of a query written in the query editor: its logical name, its SQL text (what the
 * stand-in runs) and its parsed tree (initArbre), which is only stored.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** Name of the index-th data file of the query (0-based); null past the last. */
	public String getNomFichier(int index)
	{
		return null;
	}

	/** Alias of the index-th data file of the query (0-based); null past the last. */
	public String getAliasFichier(int index)
	{
		return null;
	}

	/** A node of the tree: what the generated code sets on it is kept, nothing more. */
	public static class Element
	{
		private String m_sNom;
		private String m_sAlias;
		private String m_sNomFichier;
		private String m_sAliasFichier;
		private int m_nType;
		private final List<Element> m_listeElements = new ArrayList<>();
		private final Map<EWDOptionRequete, String> m_mapOptions = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			m_sNom = nom;
		}

		public void setAlias(String alias)
		{
			m_sAlias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			m_sNomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			m_sAliasFichier = aliasFichier;
		}

		public void setType(int type)
		{
			m_nType = type;
		}

		public void ajouterElement(Element element)
		{
			m_listeElements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_mapOptions.put(option, valeur);
		}
	}

	/** The root: its clauses in order. */
	public static class Requete extends Element
	{
		public Requete(int typeRequete)
		{
			setType(typeRequete);
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class GroupBy extends Element
	{
	}

	public static class Set extends Element
	{
	}

	public static class Limit extends Element
	{
		private int m_nNbEnregs;
		private int m_nOffset;

		public void setNbEnregs(int nbEnregs)
		{
			m_nNbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			m_nOffset = offset;
		}
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	public static class Literal extends Element
	{
		private String m_sValeur;
		private int m_nTypeWL;

		public void setValeur(String valeur)
		{
			m_sValeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
			m_nTypeWL = typeWL;
		}
	}

	public static class Jointure extends Element
	{
		private Element m_partieGauche;
		private Element m_partieDroite;
		private Element m_conditionON;

		public void setPartieGauche(Element partie, boolean estFichier)
		{
			m_partieGauche = partie;
		}

		public void setPartieDroite(Element partie, boolean estFichier)
		{
			m_partieDroite = partie;
		}

		public void setConditionON(Element condition)
		{
			m_conditionON = condition;
		}
	}

	/** An operator or function node: its code, its operator text and its SQL text. */
	public static class Expression extends Element
	{
		private int m_nOperateur;
		private String m_sOperateur;
		private String m_sTexte;

		public Expression(int operateur, String sOperateur, String texte)
		{
			m_nOperateur = operateur;
			m_sOperateur = sOperateur;
			m_sTexte = texte;
		}
	}
}
