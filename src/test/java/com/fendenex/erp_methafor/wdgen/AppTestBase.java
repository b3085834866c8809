package com.fendenex.erp_methafor.wdgen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its launcher does, on a fresh in-memory database per test: the system property
 * erp_methafor.db points the project's connection at it, and the project starts anew each test.
 */
public abstract class AppTestBase
{
	private static final AtomicInteger ms_nBase = new AtomicInteger();
	protected String m_sUrl;

	@Before
	public void nouvelleBase()
	{
		m_sUrl = "jdbc:h2:mem:erp_test" + ms_nBase.incrementAndGet()
			+ ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1";
		System.setProperty("erp_methafor.db", m_sUrl);
		GWDPERP_Methafor.terminer();
		GWDPERP_Methafor.getInstance();
	}

	@After
	public void finProjet()
	{
		GWDPERP_Methafor.terminer();
		System.clearProperty("erp_methafor.db");
	}

	/** Runs SQL on the test database (rows a job needs); returns the automatic id, if any. */
	protected long sql(String sql, Object... valeurs) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(m_sUrl);
			PreparedStatement st = c.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS))
		{
			for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
			st.executeUpdate();
			try (ResultSet rs = st.getGeneratedKeys()) { return rs.next() && rs.getObject(1) instanceof Number ? rs.getLong(1) : 0; }
		}
	}

	/** The first column of the first row of a query, or null. */
	protected Object valeur(String sql, Object... valeurs) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(m_sUrl); PreparedStatement st = c.prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++) st.setObject(i + 1, valeurs[i]);
			try (ResultSet rs = st.executeQuery()) { return rs.next() ? rs.getObject(1) : null; }
		}
	}

	/** Starts a window's activity as the launcher or an opener does. */
	protected static <A extends Activity> A ouvrir(Class<A> activite)
	{
		A a = Robolectric.buildActivity(activite).setup().get();
		ShadowLooper.idleMainLooper();
		return a;
	}

	/** The activity that the last action started (a window opened by ouvreFille / ouvreAsynchrone). */
	protected static Activity suivante()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null) return null;
		try
		{
			@SuppressWarnings("unchecked")
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity a = Robolectric.buildActivity(c, intent).setup().get();
			ShadowLooper.idleMainLooper();
			return a;
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** A control of the window, found by its WinDev name. */
	@SuppressWarnings("unchecked")
	protected static <V extends View> V champ(Activity a, String nom)
	{
		View v = a.getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) throw new AssertionError("no control " + nom);
		return (V) v;
	}

	protected static void saisir(Activity a, String nom, String texte)
	{
		TextView v = champ(a, nom);
		v.setText(texte);
	}

	protected static void cliquer(Activity a, String nom)
	{
		champ(a, nom).performClick();
		ShadowLooper.idleMainLooper();
	}

	protected static String toast()
	{
		return ShadowToast.getTextOfLatestToast();
	}

	/** The message of the latest info() dialog, or null. */
	protected static String message()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d == null ? null : String.valueOf(shadowOf(d).getMessage());
	}

	/** A procedure's result read as the windows read it: get(1) is the error flag. */
	protected static WDTuple t(WDObjet resultat)
	{
		return new WDTuple(new WDObjet[] {resultat});
	}

	/** A structure's member, by its WinDev name, as text. */
	protected static String m(WDObjet structure, String membre)
	{
		return structure.checkType(WDClasse.class).getMembre(membre).getString();
	}

	/** The number of elements of an array. */
	protected static int n(WDObjet tableau)
	{
		return tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	protected static WDChaineU s(String texte)
	{
		return new WDChaineU(texte);
	}

	protected static WDEntier8 id(long id)
	{
		return new WDEntier8(id);
	}
}
