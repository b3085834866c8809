// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * WLanguage persisted parameters (InitParamètre, ChargeParamètre, SauveParamètre), kept in an ini
 * file in the application's files folder (Context.getFilesDir()). Keys are case-insensitive.
 * The file is read on every load and rewritten on every save, so a value is on disk at once.
 */
public final class WDAPIPersist
{
	/** Section of the ini file that holds the parameters. */
	private static final String SECTION = "[Parametres]";
	/** File used until InitParamètre names one. */
	private static String nomFichier = "parametres.ini";

	private WDAPIPersist()
	{
	}

	/** InitParamètre(mode, file): the code uses mode 3, an ini file of that name. */
	public static synchronized void initParametre(int mode, WDObjet fichier)
	{
		nomFichier = fichier.getString();
	}

	/** ChargeParamètre(key, default): the stored text, or the default when the key was never saved. */
	public static synchronized WDObjet chargeParametre(String cle, String valeurDefaut)
	{
		return new WDChaineU(lire().getOrDefault(cle, valeurDefaut));
	}

	/** SauveParamètre(key, value): writes the value to the file at once. */
	public static synchronized void sauveParametre(String cle, String valeur)
	{
		Map<String, String> valeurs = lire();
		valeurs.put(cle, valeur);
		ecrire(valeurs);
	}

	/** The ini file (in the files folder of the current context). */
	private static File getFichier()
	{
		Context contexte = ContexteAndroid.getContexte();
		File dossier = contexte != null ? contexte.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
		return new File(dossier, nomFichier);
	}

	private static Map<String, String> lire()
	{
		Map<String, String> valeurs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		File f = getFichier();
		if (!f.isFile())
		{
			return valeurs;
		}
		try
		{
			for (String ligne : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
			{
				int egal = ligne.indexOf('=');
				if (ligne.startsWith("[") || egal <= 0)
				{
					continue;
				}
				valeurs.put(ligne.substring(0, egal), decoder(ligne.substring(egal + 1)));
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Lecture impossible de " + f, e);
		}
		return valeurs;
	}

	private static void ecrire(Map<String, String> valeurs)
	{
		File f = getFichier();
		List<String> lignes = new ArrayList<>();
		lignes.add(SECTION);
		for (Map.Entry<String, String> e : valeurs.entrySet())
		{
			lignes.add(e.getKey() + "=" + coder(e.getValue()));
		}
		try
		{
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), lignes, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Ecriture impossible de " + f, e);
		}
	}

	private static String coder(String s)
	{
		return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
	}

	private static String decoder(String s)
	{
		StringBuilder b = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length())
			{
				char n = s.charAt(++i);
				b.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n);
			}
			else
			{
				b.append(c);
			}
		}
		return b.toString();
	}
}
