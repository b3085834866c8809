package com.fendenex.erp_methafor.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** P4: harvests and their details (COL_Recolte, COL_Recolte_Detail). */
@RunWith(RobolectricTestRunner.class)
public class ProceduresRecolteTest extends AppTestBase
{
	private long m_nMetha, m_nTour;
	private long[] m_nParcelles = new long[2];

	/** A methaniser, a tour observing two parcels (2 and 3 ha; 40 and 50 t/ha, 10 t MS/ha, 30 % MS). */
	private void tour() throws Exception
	{
		m_nMetha = sql("INSERT INTO methaniseur (Nom_Methaniseur, Ref_Methaniseur) VALUES ('BIOGAZ NORD', 'BN')");
		long expl = sql("INSERT INTO exploitation (Nom_Exploitation) VALUES ('GAEC DU VAL')");
		long ilot = sql("INSERT INTO ilot (Nom_Ilot, IDExploitation) VALUES ('ILOT A', ?)", expl);
		m_nTour = sql("INSERT INTO tour_plaine (Ref_Tour_Plaine, IDMethaniseur) VALUES ('BN-2026-05', ?)", m_nMetha);
		for (int i = 0; i < 2; i++)
		{
			m_nParcelles[i] = sql("INSERT INTO parcelle (Nom_Parcelle, IDIlot, Surface_Ha_Parcelle) VALUES (?, ?, ?)", "P" + i, ilot, 2 + i);
			sql("INSERT INTO tour_plaine_detail (IDTour_Plaine, IDExploitation, IDParcelle, RDT_MS_HA_Tour_Plaine_Detail, Taux_MS_Tour_Plaine_Detail, "
				+ "RDT_T_HA_Tour_Plaine_Detail, Ordre_Previsionnel_Ensilage_Tour_Plaine) VALUES (?, ?, ?, 10, 30, ?, ?)", m_nTour, expl, m_nParcelles[i], 40 + 10 * i, i + 1);
		}
	}

	@Test
	public void creeUneRecolteDepuisSonTourDePlaine() throws Exception
	{
		tour();
		WDTuple r = t(GWDCPCOL_Recolte.fWD_recolte_Create(new WDEntier4(2026), s("20260901"), s(""), id(m_nMetha), id(m_nTour)));
		assertFalse(r.get(1).getBoolean());
		long recolte = r.get(2).getLong();
		assertEquals("2026-" + m_nMetha + "-" + m_nTour, valeur("SELECT Ref_Recolte FROM recolte WHERE IDRecolte = ?", recolte));
		assertFalse(t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Create(id(recolte), id(m_nTour))).get(1).getBoolean());
		assertEquals(50.0, ((Number) valeur("SELECT RDT_Brut_T_HA_Recolte_Detail FROM recolte_detail WHERE IDParcelle = ?", m_nParcelles[1])).doubleValue(), 0);
		assertEquals(2, valeur("SELECT Ordre_Recolte_Detail FROM recolte_detail WHERE IDParcelle = ?", m_nParcelles[1]));

		WDObjet recoltes = GWDCPCOL_Recolte.fWD_recolte_Liste(s(String.valueOf(m_nMetha)));
		assertEquals(1, n(recoltes));
		assertEquals("230", m(recoltes.get(1), "Tonnage_Total_Estime").replaceAll("[,.]0*$", ""));
		assertEquals("2", m(recoltes.get(1), "Nbre_Parcelle"));
		assertFalse(GWDCPCOL_Recolte.fWD_recolte_Liste(s("")).getBoolean());

		r = t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Synthese(id(recolte)));
		assertFalse(r.get(1).getBoolean());
		assertEquals("5", m(r.get(2), "Surface_Totale").replaceAll("[,.]0*$", ""));
		assertEquals("50", m(r.get(2), "MS_Total_Estime").replaceAll("[,.]0*$", ""));

		sql("INSERT INTO chantier (IDChantier, IDRecolte, IDParcelle, IDType_Prestation, Poids_Brut_Chantier, Poids_Vide_Chantier, Surface_Chantier) "
			+ "VALUES ('101', ?, ?, 2, 30000, 12000, 1.5)", recolte, m_nParcelles[0]);
		r = t(GWDCPCOL_Recolte.fWD_recolte_Suivi_Chantier(id(m_nMetha), new WDEntier4(2026)));
		assertFalse(r.get(1).getBoolean());
		assertEquals("18000", m(r.get(2), "Poids_Reel_Chantier"));
		assertEquals("230", m(r.get(2), "Poids_Estime_Recole").replaceAll("[,.]0*$", ""));
	}

	@Test
	public void ajouteModifieEtSupprimeUneParcelleDeRecolte() throws Exception
	{
		tour();
		long recolte = sql("INSERT INTO recolte (Ref_Recolte, Annee_Recolte, IDMethaniseur, IDTour_Plaine) VALUES ('R', 2026, ?, ?)", m_nMetha, m_nTour);
		WDTuple r = t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Create_Ajout_Parcelle(id(recolte), id(m_nParcelles[0]), new WDReel(12), new WDReel(32), new WDReel(45)));
		assertFalse(r.get(1).getBoolean());
		long detail = (Long) valeur("SELECT IDRecolte_Detail FROM recolte_detail WHERE IDParcelle = ?", m_nParcelles[0]);
		assertEquals(Boolean.TRUE, valeur("SELECT Ajout_Manuel_Recolte_Detail FROM recolte_detail"));
		r = t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Create_Ajout_Parcelle(id(recolte), id(m_nParcelles[0]), new WDReel(1), new WDReel(1), new WDReel(1)));
		assertTrue(r.get(1).getBoolean());
		assertEquals("La parcelle existe déjà pour la récolte", r.get(2).getString());

		assertFalse(t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Update_MS(id(detail), new WDReel(31), new WDReel(33), new WDReel(11), new WDReel(22))).get(1).getBoolean());
		assertEquals(33.0, ((Number) valeur("SELECT Taux_MS_Reel_Recolte_Detail FROM recolte_detail")).doubleValue(), 0);
		assertEquals(31.0, ((Number) valeur("SELECT Taux_MS_Manuel_Recolte_Detail FROM recolte_detail")).doubleValue(), 0);
		assertFalse(t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Update_Surface_Reel(id(detail), new WDReel(3), new WDReel(100))).get(1).getBoolean());
		assertEquals(3.0, ((Number) valeur("SELECT Surface_Parcelle_Reel_Recolte_Detail FROM recolte_detail")).doubleValue(), 0);
		assertEquals(33.333, ((Number) valeur("SELECT RDT_Brut_T_HA_Reel_Recolte_Detail FROM recolte_detail")).doubleValue(), 0);

		assertFalse(t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Delete(id(detail))).get(1).getBoolean());
		assertEquals(0L, valeur("SELECT COUNT(*) FROM recolte_detail"));
		assertTrue(t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Delete(id(detail))).get(1).getBoolean());
	}

	@Test
	public void suitLesChantiersDesParcellesDeLaRecolteOuverte() throws Exception
	{
		tour();
		long recolte = sql("INSERT INTO recolte (Ref_Recolte, Annee_Recolte, IDMethaniseur, IDTour_Plaine) VALUES ('R', 2026, ?, ?)", m_nMetha, m_nTour);
		sql("INSERT INTO recolte_detail (IDRecolte, IDParcelle, Saisie_Utilisation_Recolte_Detail) VALUES (?, ?, TRUE)", recolte, m_nParcelles[0]);
		sql("INSERT INTO chantier (IDChantier, IDRecolte, IDParcelle, IDType_Prestation, Poids_Brut_Chantier, Poids_Vide_Chantier, Date_Heure_Saisie_Chantier) "
			+ "VALUES ('101', ?, ?, 2, 30000, 12000, '20260910080000000')", recolte, m_nParcelles[0]);
		sql("INSERT INTO chantier (IDChantier, IDRecolte, IDParcelle, IDType_Prestation, Taux_MS_Chantier, Date_Heure_Saisie_Chantier) "
			+ "VALUES ('102', ?, ?, 1, 33, '20260910090000000')", recolte, m_nParcelles[0]);
		sql("INSERT INTO mesure_taux_ms (IDRecolte, IDParcelle, Valeur_Mesure_Taus_MS, Date_Heure_Mesure_Taux_MS) VALUES (?, ?, 31, '20260910100000000')", recolte, m_nParcelles[0]);
		WDTuple r = t(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Liste_Suivi_Chantier(id(m_nMetha), new WDEntier4(2026)));
		assertFalse(r.get(1).getBoolean());
		assertEquals(1, n(r.get(2)));
		WDObjet suivi = r.get(2).get(1);
		assertEquals("P0", m(suivi, "Nom_Parcelle"));
		assertEquals("18000", m(suivi, "Poids_Brut_Total_Reel"));
		assertEquals("33", m(suivi, "Taux_Ms_Ensileuse").replaceAll("[,.]0*$", ""));
		assertEquals("31", m(suivi, "Taux_MS_Mesure").replaceAll("[,.]0*$", ""));
	}
}
