package com.fendenex.erp_methafor.wdgen;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M1: FEN_Menu on a transport driver's plan, opening a Saisie window with (mode, role). */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppTestBase
{
	@Test
	public void menuTransporteur()
	{
		// the globals of a driver whose profile was resumed at start (FEN_Connexion opens the menu without a plan)
		GWDPERP_Methafor.vWD_gnId_utilisateur.setValeur(7);
		GWDPERP_Methafor.vWD_gxNiveau_autorisation.setValeur(2);
		GWDPERP_Methafor.vWD_gnIDMethaniseur.setValeur(1);
		GWDPERP_Methafor.vWD_gnIDPrestataire.setValeur(1);
		GWDPERP_Methafor.vWD_gnIDTypePrestation.setValeur(2);
		GWDPERP_Methafor.vWD_gnIDRecolte.setValeur(1);

		Activity menu = ouvrir(GWDFFEN_Menu.WDActiviteFenetre.class);
		assertEquals(2, GWDPERP_Methafor.getInstance().mWD_FEN_Menu.getPlanCourant());
		for (String nom : new String[]{"BTN_Poids_a_vide", "BTN_Transport", "BTN_Debardage", "BTN_Pause_2", "BTN_Horaire_2", "BTN_Commentaire_2", "BTN_Parcelle_2", "BTN_Deconnexion"})
		{
			assertEquals(nom, View.VISIBLE, champ(menu, nom).getVisibility());
		}
		for (String nom : new String[]{"BTN_Recolte", "BTN_Tour_Plaine", "BTN_Tour_Plaine_Detail", "BTN_Ilot", "BTN_Carte_Suivie", "BTN_Mesure_Taux_MS", "BTN_Ensileuse", "BTN_Pause_1"})
		{
			assertEquals(nom, View.GONE, champ(menu, nom).getVisibility());
		}
		// the button shows its drawable above its label
		Button transport = champ(menu, "BTN_Transport");
		assertEquals("D\u00e9but transport", transport.getText().toString());
		assertEquals(com.fendenex.erp_methafor.R.drawable.camion_15_selector, shadowOf(transport.getCompoundDrawables()[1]).getCreatedFromResId());

		// no job in progress: closing is refused, starting opens FEN_Saisie_Temps_Page in mode 1 for role 2
		cliquer(menu, "BTN_Debardage");
		assertEquals("Aucun d\u00e9bardage en cours", toast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

		cliquer(menu, "BTN_Transport");
		Activity saisie = suivante();
		assertTrue(saisie instanceof GWDFFEN_Saisie_Temps_Page.WDActiviteFenetre);
		GWDFFEN_Saisie_Temps_Page temps = GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Temps_Page;
		assertEquals(1, temps.vWD_gnMode_Horaire.getInt());
		assertEquals(2, temps.vWD_gnRole.getInt());
	}
}
