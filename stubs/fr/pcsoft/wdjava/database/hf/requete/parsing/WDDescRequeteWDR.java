// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Description of a query written in the query editor: its logical name and its SQL text (what the
 * stand-in runs). Its parsed tree (initArbre) is not used, so the nodes keep nothing.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** Name of the index-th data file of the query (0-based): not used, like the tree. */
	public String getNomFichier(int index)
	{
		return null;
	}

	/** Alias of the index-th data file of the query (0-based): not used, like the tree. */
	public String getAliasFichier(int index)
	{
		return null;
	}

	/** A node of the tree. */
	public static class Element
	{
		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void setType(int type)
		{
		}

		public void ajouterElement(Element element)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
	}

	/** The root: its clauses in order. */
	public static class Requete extends Element
	{
		public Requete(int typeRequete)
		{
		}

		public void ajouterClause(Element clause)
		{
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
		public void setNbEnregs(int nbEnregs)
		{
		}

		public void setOffset(int offset)
		{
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
		public void setValeur(String valeur)
		{
		}

		public void setTypeWL(int typeWL)
		{
		}
	}

	public static class Jointure extends Element
	{
		public void setPartieGauche(Element partie, boolean estFichier)
		{
		}

		public void setPartieDroite(Element partie, boolean estFichier)
		{
		}

		public void setConditionON(Element condition)
		{
		}
	}

	/** An operator or function node: its code, its operator text and its SQL text. */
	public static class Expression extends Element
	{
		public Expression(int operateur, String sOperateur, String texte)
		{
		}
	}
}
