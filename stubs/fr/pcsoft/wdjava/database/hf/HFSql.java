// Stand-in for the WinDev Mobile runtime (HF layer on H2), written from how this project's
// generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Turns the SQL text of a query, as the code writes it for HFSQL, into what H2 runs: {name} and
 * {name#n} parameters become bound values (a list parameter after IN is expanded), a condition
 * whose parameter was never set is dropped, and the few constructs that H2 rejects are
 * rewritten (LIMIT, the French ET/OU, a sub-select that joins its own alias, DISTINCT with ORDER
 * BY on a column that is not selected, a value sub-select that finds several rows). The given
 * SQL itself is never changed.
 */
public final class HFSql
{
	static final int ESPACE = 0;
	static final int IDENT = 1;
	static final int CHAINE = 2;
	static final int NOMBRE = 3;
	static final int PARAM = 4;
	static final int SYMBOLE = 5;
	/** A condition dropped for want of its parameter (removed from its AND / OR list afterwards). */
	static final int NEUTRE = 6;

	/** Prefix of the hidden columns added for ORDER BY under DISTINCT; they are not read back. */
	public static final String PREFIXE_COLONNE_TRI = "__tri_";

	/** A token, with the blanks and comments that precede it. */
	static final class Jeton
	{
		int m_nType;
		String m_sTexte;
		String m_sAvant;

		Jeton(int type, String texte, String avant)
		{
			m_nType = type;
			m_sTexte = texte;
			m_sAvant = avant;
		}

		boolean est(String motCle)
		{
			return m_nType == IDENT && m_sTexte.equalsIgnoreCase(motCle);
		}

		boolean estSymbole(String symbole)
		{
			return m_nType == SYMBOLE && m_sTexte.equals(symbole);
		}

		/** Parameter name, without braces and without the #n position. */
		String getNomParametre()
		{
			String s = m_sTexte.substring(1, m_sTexte.length() - 1);
			int diese = s.indexOf('#');
			if (diese >= 0)
			{
				s = s.substring(0, diese);
			}
			return s.trim();
		}
	}

	/** The SQL that H2 runs and the values of its '?' markers, in order. */
	public static final class SqlPrepare
	{
		public final String m_sSql;
		public final List<Object> m_listeValeurs;

		SqlPrepare(String sql, List<Object> valeurs)
		{
			m_sSql = sql;
			m_listeValeurs = valeurs;
		}
	}

	/** The parameters of a query: which are set, and the values they bind. */
	public interface ValeursParametres
	{
		/** True when the code gave the parameter a value. */
		boolean estDefini(String nom);

		/** The value to bind (a JDBC value); null binds NULL. */
		Object getValeur(String nom);

		/** The elements of a list parameter used after IN. */
		List<Object> getListe(String nom);
	}

	private HFSql()
	{
	}

	// ------------------------------------------------------------------------------- entry points

	/**
	 * Prepares a query text for H2 with these parameters. The two options are the rewrites made
	 * only after H2 refused the plain text: ORDER BY columns added under DISTINCT, and a scalar
	 * sub-select that found several rows limited to its first one.
	 */
	public static SqlPrepare preparer(String sql, ValeursParametres parametres, boolean colonnesTriSousDistinct, boolean sousRequetesUneLigne)
	{
		List<Jeton> jetons = decouper(sql);
		reecrireEtOu(jetons);
		reecrireJointureAlias(jetons);
		supprimerConditionsSansParametre(jetons, parametres);
		simplifierConditionsSupprimees(jetons);
		reecrireLimit(jetons);
		if (colonnesTriSousDistinct)
		{
			ajouterColonnesTri(jetons);
		}
		if (sousRequetesUneLigne)
		{
			limiterSousRequetes(jetons);
		}
		List<Object> valeurs = new ArrayList<>();
		lierParametres(jetons, parametres, valeurs);
		return new SqlPrepare(recoller(jetons), valeurs);
	}

	/** Names of the {parameters} of a text, as written (without #n). */
	public static Set<String> getNomsParametres(String sql)
	{
		Set<String> noms = new HashSet<>();
		for (Jeton j : decouper(sql))
		{
			if (j.m_nType == PARAM)
			{
				noms.add(HFBase.normaliser(j.getNomParametre()));
			}
		}
		return noms;
	}

	// ------------------------------------------------------------------------------- tokens

	static List<Jeton> decouper(String sql)
	{
		List<Jeton> jetons = new ArrayList<>();
		int n = sql.length();
		int i = 0;
		StringBuilder avant = new StringBuilder();
		while (i < n)
		{
			char c = sql.charAt(i);
			if (Character.isWhitespace(c))
			{
				avant.append(c);
				i++;
				continue;
			}
			if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-')
			{
				int fin = sql.indexOf('\n', i);
				fin = fin < 0 ? n : fin;
				avant.append(sql, i, fin);
				i = fin;
				continue;
			}
			if (c == '/' && i + 1 < n && sql.charAt(i + 1) == '*')
			{
				int fin = sql.indexOf("*/", i + 2);
				fin = fin < 0 ? n : fin + 2;
				avant.append(sql, i, fin);
				i = fin;
				continue;
			}
			int debut = i;
			int type;
			if (c == '\'')
			{
				i++;
				while (i < n)
				{
					if (sql.charAt(i) == '\'')
					{
						if (i + 1 < n && sql.charAt(i + 1) == '\'')
						{
							i += 2;
							continue;
						}
						i++;
						break;
					}
					i++;
				}
				type = CHAINE;
			}
			else if (c == '"')
			{
				int fin = sql.indexOf('"', i + 1);
				i = fin < 0 ? n : fin + 1;
				type = IDENT;
			}
			else if (c == '{')
			{
				int fin = sql.indexOf('}', i + 1);
				i = fin < 0 ? n : fin + 1;
				type = PARAM;
			}
			else if (Character.isDigit(c))
			{
				while (i < n && (Character.isDigit(sql.charAt(i)) || sql.charAt(i) == '.'))
				{
					i++;
				}
				type = NOMBRE;
			}
			else if (Character.isLetter(c) || c == '_' || c == '$' || c == '@')
			{
				while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_' || sql.charAt(i) == '$'))
				{
					i++;
				}
				type = IDENT;
			}
			else
			{
				i++;
				type = SYMBOLE;
			}
			jetons.add(new Jeton(type, sql.substring(debut, i), avant.toString()));
			avant.setLength(0);
		}
		if (avant.length() > 0)
		{
			jetons.add(new Jeton(ESPACE, "", avant.toString()));
		}
		return jetons;
	}

	static String recoller(List<Jeton> jetons)
	{
		StringBuilder sb = new StringBuilder();
		for (Jeton j : jetons)
		{
			sb.append(j.m_sAvant).append(j.m_sTexte);
		}
		return sb.toString();
	}

	/** Nesting depth of each token: a '(' and its ')' have the outer depth. */
	static int[] profondeurs(List<Jeton> jetons)
	{
		int[] p = new int[jetons.size()];
		int d = 0;
		for (int i = 0; i < jetons.size(); i++)
		{
			Jeton j = jetons.get(i);
			if (j.estSymbole(")"))
			{
				d = Math.max(0, d - 1);
			}
			p[i] = d;
			if (j.estSymbole("("))
			{
				d++;
			}
		}
		return p;
	}

	private static Jeton jeton(String texte)
	{
		int type = Character.isDigit(texte.charAt(0)) ? NOMBRE : (Character.isLetter(texte.charAt(0)) ? IDENT : SYMBOLE);
		return new Jeton(type, texte, " ");
	}

	// ------------------------------------------------------------------------------- rewrites

	/** ET / OU written in French between two conditions: HFSQL reads them as AND / OR. */
	static void reecrireEtOu(List<Jeton> jetons)
	{
		for (int i = 1; i < jetons.size() - 1; i++)
		{
			Jeton j = jetons.get(i);
			if ((j.est("et") || j.est("ou")) && !jetons.get(i - 1).estSymbole(".")
					&& !jetons.get(i + 1).estSymbole(".") && !jetons.get(i + 1).estSymbole("(") && !jetons.get(i - 1).est("AS"))
			{
				j.m_sTexte = j.est("et") ? "AND" : "OR";
			}
		}
	}

	private static boolean estMotCleJointure(Jeton j)
	{
		return j.est("LEFT") || j.est("RIGHT") || j.est("INNER") || j.est("FULL") || j.est("OUTER") || j.est("CROSS") || j.est("JOIN");
	}

	private static boolean estMotCle(Jeton j)
	{
		return estMotCleJointure(j) || j.est("WHERE") || j.est("ON") || j.est("ORDER") || j.est("GROUP") || j.est("HAVING")
				|| j.est("LIMIT") || j.est("UNION") || j.est("AS") || j.est("FETCH") || j.est("OFFSET");
	}

	/**
	 * "FROM ilot_histo N LEFT JOIN N ON N.IDIlot = Ilot.IDIlot WHERE cond" joins an alias to
	 * itself; HFSQL reads it as the file alone, filtered by the ON condition, which correlates the
	 * sub-select with the outer row. It becomes "FROM ilot_histo N WHERE (on-cond) AND (cond)".
	 */
	static void reecrireJointureAlias(List<Jeton> jetons)
	{
		boolean modifie = true;
		while (modifie)
		{
			modifie = false;
			int[] p = profondeurs(jetons);
			for (int i = 0; i + 2 < jetons.size() && !modifie; i++)
			{
				if (!jetons.get(i).est("FROM") || jetons.get(i + 1).m_nType != IDENT)
				{
					continue;
				}
				int k = i + 2;
				if (jetons.get(k).est("AS"))
				{
					k++;
				}
				if (k >= jetons.size() || jetons.get(k).m_nType != IDENT || estMotCle(jetons.get(k)))
				{
					continue;
				}
				String alias = jetons.get(k).m_sTexte;
				int debutJointure = k + 1;
				int m = debutJointure;
				while (m < jetons.size() && (jetons.get(m).est("LEFT") || jetons.get(m).est("RIGHT") || jetons.get(m).est("INNER")
						|| jetons.get(m).est("FULL") || jetons.get(m).est("OUTER")))
				{
					m++;
				}
				if (m + 2 >= jetons.size() || !jetons.get(m).est("JOIN") || !jetons.get(m + 1).m_sTexte.equalsIgnoreCase(alias)
						|| !jetons.get(m + 2).est("ON"))
				{
					continue;
				}
				int d = p[i];
				int debutCondition = m + 3;
				int finCondition = debutCondition;
				while (finCondition < jetons.size() && !(p[finCondition] == d && finDeClause(jetons.get(finCondition)))
						&& p[finCondition] >= d)
				{
					finCondition++;
				}
				List<Jeton> condition = new ArrayList<>(jetons.subList(debutCondition, finCondition));
				List<Jeton> remplacement = new ArrayList<>();
				if (finCondition < jetons.size() && jetons.get(finCondition).est("WHERE") && p[finCondition] == d)
				{
					int debutReste = finCondition + 1;
					int finReste = debutReste;
					while (finReste < jetons.size() && p[finReste] >= d && !(p[finReste] == d && finDeWhere(jetons.get(finReste))))
					{
						finReste++;
					}
					List<Jeton> reste = new ArrayList<>(jetons.subList(debutReste, finReste));
					remplacement.add(jeton("WHERE"));
					remplacement.add(jeton("("));
					remplacement.addAll(condition);
					remplacement.add(jeton(")"));
					remplacement.add(jeton("AND"));
					remplacement.add(jeton("("));
					remplacement.addAll(reste);
					remplacement.add(jeton(")"));
					remplacer(jetons, debutJointure, finReste, remplacement);
				}
				else
				{
					remplacement.add(jeton("WHERE"));
					remplacement.addAll(condition);
					remplacer(jetons, debutJointure, finCondition, remplacement);
				}
				modifie = true;
			}
		}
	}

	private static void remplacer(List<Jeton> jetons, int debut, int fin, List<Jeton> remplacement)
	{
		String avant = debut < jetons.size() ? jetons.get(debut).m_sAvant : " ";
		List<Jeton> copie = new ArrayList<>(remplacement);
		jetons.subList(debut, fin).clear();
		if (!copie.isEmpty())
		{
			copie.get(0).m_sAvant = avant.isEmpty() ? " " : avant;
		}
		jetons.addAll(debut, copie);
	}

	/** A token that ends a FROM ... ON condition. */
	private static boolean finDeClause(Jeton j)
	{
		return j.est("WHERE") || j.est("ORDER") || j.est("GROUP") || j.est("HAVING") || j.est("UNION") || j.est("LIMIT")
				|| j.est("FETCH") || j.est("OFFSET") || estMotCleJointure(j) || j.estSymbole(")") || j.estSymbole(";");
	}

	/** A token that ends a WHERE clause. */
	private static boolean finDeWhere(Jeton j)
	{
		return j.est("ORDER") || j.est("GROUP") || j.est("HAVING") || j.est("UNION") || j.est("LIMIT") || j.est("FETCH")
				|| j.est("OFFSET") || j.estSymbole(")") || j.estSymbole(";");
	}

	/** LIMIT n becomes FETCH FIRST n ROWS ONLY. */
	static void reecrireLimit(List<Jeton> jetons)
	{
		for (int i = 0; i + 1 < jetons.size(); i++)
		{
			if (jetons.get(i).est("LIMIT"))
			{
				remplacer(jetons, i, i + 2, List.of(jeton("FETCH"), jeton("FIRST"), jeton(jetons.get(i + 1).m_sTexte), jeton("ROWS"), jeton("ONLY")));
			}
		}
	}

	// ------------------------------------------------------------------------------- unset parameters

	private static boolean estBorneGauche(Jeton j, boolean etDeBetween)
	{
		return (j.est("AND") && !etDeBetween) || j.est("OR") || j.est("WHERE") || j.est("ON") || j.est("HAVING") || j.est("WHEN")
				|| j.est("THEN") || j.est("ELSE") || j.est("SELECT") || j.estSymbole(",");
	}

	private static boolean estBorneDroite(List<Jeton> jetons, int i, boolean etDeBetween)
	{
		Jeton j = jetons.get(i);
		if ((j.est("LEFT") || j.est("RIGHT")) && i + 1 < jetons.size() && jetons.get(i + 1).estSymbole("("))
		{
			return false;
		}
		return (j.est("AND") && !etDeBetween) || j.est("OR") || j.estSymbole(",") || j.estSymbole(";") || j.est("ORDER")
				|| j.est("GROUP") || j.est("HAVING") || j.est("WHERE") || j.est("UNION") || j.est("LIMIT") || j.est("FETCH")
				|| j.est("OFFSET") || estMotCleJointure(j) || j.est("THEN") || j.est("WHEN") || j.est("ELSE") || j.est("END");
	}

	/** The AND tokens that belong to a BETWEEN ... AND ... */
	private static Set<Jeton> etsDeBetween(List<Jeton> jetons, int[] p)
	{
		Set<Jeton> ets = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int i = 0; i < jetons.size(); i++)
		{
			if (!jetons.get(i).est("BETWEEN"))
			{
				continue;
			}
			for (int k = i + 1; k < jetons.size() && p[k] >= p[i]; k++)
			{
				if (p[k] == p[i] && jetons.get(k).est("AND"))
				{
					ets.add(jetons.get(k));
					break;
				}
			}
		}
		return ets;
	}

	/**
	 * Drops each condition that uses a parameter the code never set, as HF queries do: the
	 * comparison (with the group of parentheses that holds only it) is marked dropped, and
	 * simplifierConditionsSupprimees then takes it out of its AND / OR list. A parameter outside
	 * any condition binds NULL.
	 */
	static void supprimerConditionsSansParametre(List<Jeton> jetons, ValeursParametres parametres)
	{
		Set<Jeton> ignores = Collections.newSetFromMap(new IdentityHashMap<>());
		while (true)
		{
			int[] p = profondeurs(jetons);
			int indice = -1;
			for (int i = 0; i < jetons.size(); i++)
			{
				Jeton j = jetons.get(i);
				if (j.m_nType == PARAM && !ignores.contains(j) && !parametres.estDefini(j.getNomParametre()))
				{
					indice = i;
					break;
				}
			}
			if (indice < 0)
			{
				return;
			}
			Set<Jeton> ets = etsDeBetween(jetons, p);
			int debut = indice;
			int fin = indice;
			int d = p[indice];
			int borneGauche;
			int borneDroite;
			while (true)
			{
				borneGauche = debut - 1;
				while (borneGauche >= 0 && !(p[borneGauche] < d || (p[borneGauche] == d && estBorneGauche(jetons.get(borneGauche), ets.contains(jetons.get(borneGauche))))))
				{
					borneGauche--;
				}
				borneDroite = fin + 1;
				while (borneDroite < jetons.size() && !(p[borneDroite] < d || (p[borneDroite] == d && estBorneDroite(jetons, borneDroite, ets.contains(jetons.get(borneDroite))))))
				{
					borneDroite++;
				}
				boolean parentheseGauche = borneGauche >= 0 && p[borneGauche] < d && jetons.get(borneGauche).estSymbole("(");
				boolean parentheseDroite = borneDroite < jetons.size() && p[borneDroite] < d && jetons.get(borneDroite).estSymbole(")");
				boolean sousRequete = borneGauche + 1 < jetons.size() && jetons.get(borneGauche + 1).est("SELECT");
				if (parentheseGauche && parentheseDroite && !sousRequete && d > 0)
				{
					// alone between parentheses: the group is the condition
					debut = borneGauche;
					fin = borneDroite;
					d--;
					continue;
				}
				break;
			}
			debut = borneGauche + 1;
			fin = borneDroite - 1;
			Jeton gauche = borneGauche >= 0 ? jetons.get(borneGauche) : null;
			Jeton droite = borneDroite < jetons.size() ? jetons.get(borneDroite) : null;
			boolean condition = gauche != null && ((gauche.est("AND") && !ets.contains(gauche)) || gauche.est("OR") || gauche.est("WHERE")
					|| gauche.est("ON") || gauche.est("HAVING") || gauche.estSymbole("("));
			if (!condition || (droite != null && droite.estSymbole(",")))
			{
				ignores.add(jetons.get(indice));
				continue;
			}
			remplacer(jetons, debut, fin + 1, List.of(new Jeton(NEUTRE, "1=1", " ")));
		}
	}

	private static boolean estDebutNiveau(Jeton j)
	{
		return j.est("WHERE") || j.est("ON") || j.est("HAVING") || j.est("WHEN") || j.est("THEN") || j.est("ELSE") || j.est("SELECT")
				|| j.estSymbole(",");
	}

	private static boolean estFinNiveau(List<Jeton> jetons, int i)
	{
		Jeton j = jetons.get(i);
		return finDeWhere(j) || j.est("WHERE") || j.estSymbole(",") || j.est("THEN") || j.est("WHEN") || j.est("ELSE") || j.est("END")
				|| (estMotCleJointure(j) && !((j.est("LEFT") || j.est("RIGHT")) && i + 1 < jetons.size() && jetons.get(i + 1).estSymbole("(")));
	}

	private static boolean estTermeNeutre(List<Jeton> terme)
	{
		return (terme.size() == 1 && terme.get(0).m_nType == NEUTRE)
				|| (terme.size() == 2 && terme.get(0).est("NOT") && terme.get(1).m_nType == NEUTRE);
	}

	/**
	 * Removes the dropped conditions from the AND / OR lists that held them: a term that was
	 * dropped disappears with its operator; a list left empty disappears from the list around it
	 * (its parentheses included), and an empty WHERE / ON / HAVING condition becomes 1=1.
	 */
	static void simplifierConditionsSupprimees(List<Jeton> jetons)
	{
		boolean modifie = true;
		while (modifie)
		{
			modifie = false;
			int[] p = profondeurs(jetons);
			Set<Jeton> ets = etsDeBetween(jetons, p);
			for (int n = 0; n < jetons.size() && !modifie; n++)
			{
				if (jetons.get(n).m_nType != NEUTRE)
				{
					continue;
				}
				int d = p[n];
				int a = n - 1;
				while (a >= 0 && !(p[a] < d || (p[a] == d && estDebutNiveau(jetons.get(a)))))
				{
					a--;
				}
				int b = n + 1;
				while (b < jetons.size() && !(p[b] < d || (p[b] == d && estFinNiveau(jetons, b))))
				{
					b++;
				}
				List<List<List<Jeton>>> groupes = new ArrayList<>();
				List<List<Jeton>> groupe = new ArrayList<>();
				List<Jeton> terme = new ArrayList<>();
				for (int k = a + 1; k < b; k++)
				{
					Jeton j = jetons.get(k);
					if (p[k] == d && ((j.est("AND") && !ets.contains(j)) || j.est("OR")))
					{
						groupe.add(terme);
						terme = new ArrayList<>();
						if (j.est("OR"))
						{
							groupes.add(groupe);
							groupe = new ArrayList<>();
						}
						continue;
					}
					if (j.m_nType != ESPACE)
					{
						terme.add(j);
					}
				}
				groupe.add(terme);
				groupes.add(groupe);
				List<Jeton> contenu = new ArrayList<>();
				for (List<List<Jeton>> g : groupes)
				{
					List<Jeton> et = new ArrayList<>();
					for (List<Jeton> t : g)
					{
						if (estTermeNeutre(t))
						{
							continue;
						}
						if (!et.isEmpty())
						{
							et.add(jeton("AND"));
						}
						et.addAll(t);
					}
					if (et.isEmpty())
					{
						continue;
					}
					if (!contenu.isEmpty())
					{
						contenu.add(jeton("OR"));
					}
					contenu.addAll(et);
				}
				Jeton ouvrant = a >= 0 ? jetons.get(a) : null;
				boolean entreParentheses = ouvrant != null && p[a] < d && ouvrant.estSymbole("(") && b < jetons.size()
						&& jetons.get(b).estSymbole(")") && !(a > 0 && jetons.get(a - 1).m_nType == IDENT && !estMotCle(jetons.get(a - 1))
								&& !jetons.get(a - 1).est("AND") && !jetons.get(a - 1).est("OR") && !jetons.get(a - 1).est("NOT"));
				if (!contenu.isEmpty())
				{
					remplacer(jetons, a + 1, b, contenu);
				}
				else if (entreParentheses)
				{
					remplacer(jetons, a, b + 1, List.of(new Jeton(NEUTRE, "1=1", " ")));
				}
				else
				{
					remplacer(jetons, a + 1, b, List.of(jeton("1"), new Jeton(SYMBOLE, "=", ""), new Jeton(NOMBRE, "1", "")));
				}
				modifie = true;
			}
		}
	}

	// ------------------------------------------------------------------------------- binding

	static void lierParametres(List<Jeton> jetons, ValeursParametres parametres, List<Object> valeurs)
	{
		for (int i = 0; i < jetons.size(); i++)
		{
			Jeton j = jetons.get(i);
			if (j.m_nType != PARAM)
			{
				continue;
			}
			String nom = j.getNomParametre();
			if (i > 0 && jetons.get(i - 1).est("IN") && parametres.estDefini(nom))
			{
				List<Object> liste = parametres.getListe(nom);
				j.m_sTexte = liste.isEmpty() ? "(NULL)" : "(" + String.join(", ", Collections.nCopies(liste.size(), "?")) + ")";
				valeurs.addAll(liste);
			}
			else
			{
				j.m_sTexte = "?";
				valeurs.add(parametres.estDefini(nom) ? parametres.getValeur(nom) : null);
			}
			j.m_nType = SYMBOLE;
		}
	}

	// ------------------------------------------------------------------------------- scalar sub-selects

	/**
	 * A sub-select used as a value (in the select list or in a comparison) that finds several
	 * rows: H2 refuses it, the first row's value is taken (FETCH FIRST 1 ROWS ONLY is added to
	 * each such sub-select that has no row limit; IN, EXISTS and derived tables are left alone).
	 */
	static void limiterSousRequetes(List<Jeton> jetons)
	{
		Set<Jeton> traites = Collections.newSetFromMap(new IdentityHashMap<>());
		boolean modifie = true;
		while (modifie)
		{
			modifie = false;
			int[] p = profondeurs(jetons);
			for (int i = 0; i + 1 < jetons.size() && !modifie; i++)
			{
				Jeton ouvrante = jetons.get(i);
				if (!ouvrante.estSymbole("(") || !jetons.get(i + 1).est("SELECT") || traites.contains(ouvrante))
				{
					continue;
				}
				traites.add(ouvrante);
				Jeton precedent = i > 0 ? jetons.get(i - 1) : null;
				if (precedent != null && (precedent.est("IN") || precedent.est("EXISTS") || precedent.est("ANY") || precedent.est("ALL")
						|| precedent.est("SOME") || precedent.est("FROM") || precedent.est("JOIN")))
				{
					continue;
				}
				int d = p[i] + 1;
				int fermante = -1;
				boolean limitee = false;
				for (int k = i + 1; k < jetons.size(); k++)
				{
					if (p[k] < d)
					{
						fermante = jetons.get(k).estSymbole(")") ? k : -1;
						break;
					}
					Jeton j = jetons.get(k);
					if (p[k] == d && (j.est("FETCH") || j.est("OFFSET") || j.est("LIMIT") || j.est("UNION") || j.est("TOP")))
					{
						limitee = true;
					}
				}
				if (fermante < 0 || limitee)
				{
					continue;
				}
				List<Jeton> ajout = new ArrayList<>();
				ajout.add(jeton("FETCH"));
				ajout.add(jeton("FIRST"));
				ajout.add(jeton("1"));
				ajout.add(jeton("ROWS"));
				ajout.add(jeton("ONLY"));
				jetons.addAll(fermante, ajout);
				modifie = true;
			}
		}
	}

	// ------------------------------------------------------------------------------- DISTINCT / ORDER BY

	/**
	 * SELECT DISTINCT ... ORDER BY x where x is not selected: HFSQL sorts on x anyway; H2 refuses.
	 * x is added to the select list as a hidden column (named __tri_n, never read back), which
	 * keeps the meaning when x depends on the selected columns, as in this project's queries.
	 */
	static void ajouterColonnesTri(List<Jeton> jetons)
	{
		int[] p = profondeurs(jetons);
		int select = -1;
		int from = -1;
		int orderBy = -1;
		for (int i = 0; i < jetons.size(); i++)
		{
			if (p[i] != 0)
			{
				continue;
			}
			Jeton j = jetons.get(i);
			if (select < 0 && j.est("SELECT"))
			{
				select = i;
			}
			else if (select >= 0 && from < 0 && j.est("FROM"))
			{
				from = i;
			}
			else if (j.est("ORDER") && i + 1 < jetons.size() && jetons.get(i + 1).est("BY"))
			{
				orderBy = i;
			}
		}
		if (select < 0 || from < 0 || orderBy < 0 || !jetons.get(select + 1).est("DISTINCT"))
		{
			return;
		}
		List<String> selectionnes = new ArrayList<>();
		for (List<Jeton> element : decouperListe(jetons, p, select + 2, from))
		{
			selectionnes.add(texteCompact(element));
			if (element.size() >= 2)
			{
				Jeton dernier = element.get(element.size() - 1);
				if (dernier.m_nType == IDENT)
				{
					selectionnes.add(texteCompact(List.of(dernier)));
				}
			}
		}
		int finOrder = orderBy + 2;
		while (finOrder < jetons.size() && !(p[finOrder] == 0 && (jetons.get(finOrder).est("LIMIT") || jetons.get(finOrder).est("FETCH")
				|| jetons.get(finOrder).est("OFFSET") || jetons.get(finOrder).estSymbole(";"))))
		{
			finOrder++;
		}
		List<Jeton> ajout = new ArrayList<>();
		int n = 0;
		for (List<Jeton> element : decouperListe(jetons, p, orderBy + 2, finOrder))
		{
			List<Jeton> expression = new ArrayList<>(element);
			while (!expression.isEmpty())
			{
				Jeton dernier = expression.get(expression.size() - 1);
				if (dernier.est("ASC") || dernier.est("DESC") || dernier.est("NULLS") || dernier.est("FIRST") || dernier.est("LAST")
						|| dernier.m_nType == ESPACE)
				{
					expression.remove(expression.size() - 1);
				}
				else
				{
					break;
				}
			}
			if (expression.isEmpty() || (expression.size() == 1 && expression.get(0).m_nType == NOMBRE))
			{
				continue;
			}
			String texte = texteCompact(expression);
			boolean trouve = false;
			for (String s : selectionnes)
			{
				if (s.equals(texte) || s.endsWith("." + texte) || texte.endsWith("." + s))
				{
					trouve = true;
					break;
				}
			}
			if (trouve)
			{
				continue;
			}
			ajout.add(new Jeton(SYMBOLE, ",", ""));
			for (Jeton e : expression)
			{
				ajout.add(new Jeton(e.m_nType, e.m_sTexte, e.m_sAvant));
			}
			ajout.add(jeton("AS"));
			ajout.add(jeton("\"" + PREFIXE_COLONNE_TRI + (++n) + "\""));
			ajout.get(ajout.size() - 1).m_nType = IDENT;
		}
		if (!ajout.isEmpty())
		{
			ajout.add(new Jeton(SYMBOLE, "", " "));
			jetons.addAll(from, ajout);
		}
	}

	private static List<List<Jeton>> decouperListe(List<Jeton> jetons, int[] p, int debut, int fin)
	{
		List<List<Jeton>> liste = new ArrayList<>();
		List<Jeton> courant = new ArrayList<>();
		int d = debut < p.length ? p[debut] : 0;
		for (int i = debut; i < fin; i++)
		{
			Jeton j = jetons.get(i);
			if (p[i] == d && j.estSymbole(","))
			{
				liste.add(courant);
				courant = new ArrayList<>();
				continue;
			}
			if (j.m_nType != ESPACE)
			{
				courant.add(j);
			}
		}
		if (!courant.isEmpty())
		{
			liste.add(courant);
		}
		return liste;
	}

	private static String texteCompact(List<Jeton> jetons)
	{
		StringBuilder sb = new StringBuilder();
		for (Jeton j : jetons)
		{
			sb.append(j.m_sTexte);
		}
		return HFBase.normaliser(sb.toString());
	}
}
