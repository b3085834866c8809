/*
 * Maps a log entry (numeric ID, timestamp, text and error flag) onto the HFSQL file "log" and
 * offers add, read-by-ID, read-all, modify and delete operations on it. Each member is exposed
 * through a named property whose getter hands back the member and whose setter converts the
 * incoming value before storing it. The runtime finds properties and members by lower-case name or
 * by index. The per-member mapping names from getMembreByIndex drive the bulk copies between this
 * object and the file's record buffer in the add, read and modify methods. On their normal path,
 * the add, read, modify and delete methods close the file before returning.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCMLog extends WDClasse
{
	// mbrs
	private WDObjet mWD_m_nIDLog = new WDEntier8();
	private WDObjet mWD_m_dhDate_Heure_Log = new WDDateHeure();
	private WDObjet mWD_m_sInfo_Log = new WDChaineU();
	private WDObjet mWD_m_bErreur_Log = new WDBooleen();
	
	/**
	 * The init/fin pair brackets construction for the runtime. The member defaults come from the
	 * field initialisers above, which Java runs before this body.
	 */
	public GWDCMLog()
	{
		// Inits
		initExecConstructeurClasse();
		
		// Fin Inits
		finExecConstructeurClasse();
	}
	
	// MBRS pour propriétés
	public final WDObjet pWD_p_dhDate_Heure_Log = new WDPropriete("p_dhDate_Heure_Log")
	{
		@Override
		public int getTypeRetour()
		{
			return 26;
		}
		
		// Returns the member object itself rather than a copy, so the caller sees the stored
		// timestamp directly. The finally closes the read context on every path.
		@Override
		public WDObjet recuperation()
		{
			GWDCMLog.this.initRecuperationValeurPropriete("p_dhDate_Heure_Log");
			try
			{
				return mWD_m_dhDate_Heure_Log;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCMLog.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMLog.this.initAffectationValeurPropriete("p_dhDate_Heure_Log");
			try
			{
				// Converts the incoming value to this property's type code, the same code
				// getTypeRetour reports, before storing it. A failure in setValeur is handled by
				// catch_GEN and the assignment just returns, while the finally still closes the
				// assignment context.
				valeur = WDParametre.traiterParametre(valeur, 1, 26, 1);
				try
				{
					mWD_m_dhDate_Heure_Log.setValeur(valeur);
					
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCMLog.finAffectationValeurPropriete();
			}
		}
	};
	
	
	/**
	 * Same getter/setter pattern over the ID member. fWD_lire, fWD_modifier and fWD_supprimer pass
	 * this property as the value to search for.
	 */
	public final WDObjet pWD_p_nIDLog = new WDPropriete("p_nIDLog")
	{
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCMLog.this.initRecuperationValeurPropriete("p_nIDLog");
			try
			{
				return mWD_m_nIDLog;
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCMLog.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMLog.this.initAffectationValeurPropriete("p_nIDLog");
			try
			{
				valeur = WDParametre.traiterParametre(valeur, 1, 9, 1);
				try
				{
					mWD_m_nIDLog.setValeur(valeur);
					
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCMLog.finAffectationValeurPropriete();
			}
		}
	};
	
	
	/**
	 * Same getter/setter pattern over the log text member, with its own type code for the setter's
	 * conversion.
	 */
	public final WDObjet pWD_p_sInfo_Log = new WDPropriete("p_sInfo_Log")
	{
		@Override
		public int getTypeRetour()
		{
			return 19;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCMLog.this.initRecuperationValeurPropriete("p_sInfo_Log");
			try
			{
				return mWD_m_sInfo_Log;
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCMLog.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMLog.this.initAffectationValeurPropriete("p_sInfo_Log");
			try
			{
				valeur = WDParametre.traiterParametre(valeur, 1, 19, 1);
				try
				{
					mWD_m_sInfo_Log.setValeur(valeur);
					
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCMLog.finAffectationValeurPropriete();
			}
		}
	};
	
	/**
	 * Same getter/setter pattern over the error flag member.
	 */
	public final WDObjet pWD_p_bErreur_Log = new WDPropriete("p_bErreur_Log")
	{
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCMLog.this.initRecuperationValeurPropriete("p_bErreur_Log");
			try
			{
				return mWD_m_bErreur_Log;
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCMLog.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMLog.this.initAffectationValeurPropriete("p_bErreur_Log");
			try
			{
				valeur = WDParametre.traiterParametre(valeur, 1, 1, 1);
				try
				{
					mWD_m_bErreur_Log.setValeur(valeur);
					
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCMLog.finAffectationValeurPropriete();
			}
		}
	};
	
	@Override
	public WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		// Matching is exact against lower-case names, so "p_nIDLog" in mixed case falls through to
		// the superclass lookup.
		if (p_sNomPropriete.equals("p_dhdate_heure_log"))
			return ((WDPropriete)pWD_p_dhDate_Heure_Log);
		if (p_sNomPropriete.equals("p_nidlog"))
			return ((WDPropriete)pWD_p_nIDLog);
		if (p_sNomPropriete.equals("p_sinfo_log"))
			return ((WDPropriete)pWD_p_sInfo_Log);
		if (p_sNomPropriete.equals("p_berreur_log"))
			return ((WDPropriete)pWD_p_bErreur_Log);
		return super.getProprieteByName(p_sNomPropriete);
	}
	
	@Override
	public WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		// Property indexes follow declaration order here (date, ID, text, error), which differs
		// from the member index order in getMembreByIndex. Indexes past 3 are shifted down by 4
		// for the superclass, so index 5 becomes 1 there.
		switch (p_nIndexPropriete)
		{
			case 0:
			return ((WDPropriete)pWD_p_dhDate_Heure_Log);
			case 1:
			return ((WDPropriete)pWD_p_nIDLog);
			case 2:
			return ((WDPropriete)pWD_p_sInfo_Log);
			case 3:
			return ((WDPropriete)pWD_p_bErreur_Log);
		}
		return super.getProprieteByIndex(p_nIndexPropriete - 4);
	}
	
	// Accesseurs pour objet courant
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	// Description de la classe
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "MLog";
		}
		
		public WDProjet getProjet()
		{
			return GWDPERP_Methafor.getInstance();
		}
		
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPERP_Methafor.getInstance();
		}
		
		// Returns "Log" as the mapped file name. This matches, ignoring case, the file that the
		// data methods open through getFichierSansCasseNiAccent("log").
		@Override
		public String getFichierMappe()
		{
			return "Log";
		}
	};
	
	/**
	 * Member names are matched exactly in lower case, and anything else is passed to the
	 * superclass.
	 */
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("m_nidlog"))
			return mWD_m_nIDLog;
		if (p_sNomMembre.equals("m_dhdate_heure_log"))
			return mWD_m_dhDate_Heure_Log;
		if (p_sNomMembre.equals("m_sinfo_log"))
			return mWD_m_sInfo_Log;
		if (p_sNomMembre.equals("m_berreur_log"))
			return mWD_m_bErreur_Log;
		return super.getMembreByName(p_sNomMembre);
	}
	/**
	 * Fills the runtime's descriptor for member 0 to 3 in the order ID, date, text, error.
	 * m_strMapping gives the column each member pairs with in record copies, and only the ID is
	 * flagged as a unique key. Higher indexes are shifted down by 4 for the superclass.
	 */
	protected boolean getMembreByIndex(int p_nIndexMembre, Membre p_membre)
	{
		switch (p_nIndexMembre)
		{
			case 0:
			{
				p_membre.m_refMembre = mWD_m_nIDLog;
				p_membre.m_strNomMembre = "mWD_m_nIDLog";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nIDLog";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "IDLog";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = true;
				return true;
			}
			case 1:
			{
				p_membre.m_refMembre = mWD_m_dhDate_Heure_Log;
				p_membre.m_strNomMembre = "mWD_m_dhDate_Heure_Log";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_dhDate_Heure_Log";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "Date_Heure_Log";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				p_membre.m_refMembre = mWD_m_sInfo_Log;
				p_membre.m_strNomMembre = "mWD_m_sInfo_Log";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_sInfo_Log";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "Info_Log";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			}
			case 3:
			{
				p_membre.m_refMembre = mWD_m_bErreur_Log;
				p_membre.m_strNomMembre = "mWD_m_bErreur_Log";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_bErreur_Log";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "Erreur_Log";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			}
		}
		return super.getMembreByIndex(p_nIndexMembre - 4, p_membre);
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	protected void destructeur()
	{
	}
	
	/**
	 * Registers DESC with the runtime between the paired declaration calls.
	 */
	public static void init()
	{
		
		// Déclaration de la classe
		initDeclarationClasse(DESC);
		
		// Fin de déclaration de la classe
		finDeclarationClasse();
	}
	
	/**
	 * Stamps the entry with the current system date and time, then appends it as a new record.
	 */
	public void fWD_ajouter()
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			WDObjet date = new WDDate();
			WDObjet heure = new WDHeure();
			try
			{
				date.setValeur(WDAPIDate.dateSys());
				heure.setValeur(WDAPIDate.heureSys());
				// Horodatage = date système + heure système
				pWD_p_dhDate_Heure_Log.setValeur(date.opPlus(heure));
				// hRaz clears the record buffer first, so columns not copied from this object do
				// not keep values from an earlier record. memoireVersFichier then copies the
				// members in by their mapping names, and hAjoute writes the buffer as a new
				// record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("log"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("log"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log"));
				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("log"));
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error in any step skips the remaining steps and ends the method after
				// catch_GEN.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_lire()
	{
		initExecMethodeClasse("Lire");
		try
		{
			// Looks up the first record whose idlog equals the current ID property.
			// fichierVersMemoire overwrites the members only on a hit, so a miss leaves all four
			// members as they were.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("log"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog"), pWD_p_nIDLog, 524288L).getBoolean())
			{
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("log"));
				
			}
			// The file is closed whether or not the record was found.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("log"));
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns every record of the log file as an array of new GWDCMLog objects. On a caught error
	 * it returns the exception's return value instead.
	 */
	public WDObjet fWD_lireTout()
	{
		initExecMethodeClasse("LireTout");
		try
		{
			final WDObjet tableauNonAlloue = WDVarNonAllouee.ref;
			try
			{
				// Starts as an empty one-dimension array whose allocator builds GWDCMLog elements.
				WDObjet tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
{
						return new GWDCMLog();
					}
					
					public boolean isDynamique()
{
						return false;
					}
					
					public int getTypeWL()
{
						return 37;
					}
					
					public Class getClasseWD()
{
						return GWDCMLog.class;
					}
				}, 0);
				IWDParcours parcFich = null;
				try
				{
					// Walks the whole log file along the date_heure_log key, so the array comes
					// back ordered by that key.
					parcFich = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("log"), WDAPIHF.getRubriqueSansCasseNiAccent("date_heure_log"), true);
					while (parcFich.testParcours())
					{
						final WDObjet logNonAlloue = WDVarNonAllouee.ref;
						
						// A fresh instance per record keeps the array entries independent of each
						// other. The four columns are copied by hand from the current record
						// rather than through the mapping copy.
						WDObjet clsLocal = new WDInstance(new GWDCMLog());
						clsLocal.checkType(GWDCMLog.class).pWD_p_nIDLog.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log").getRubriqueSansCasseNiAccent("idlog"));
						clsLocal.checkType(GWDCMLog.class).pWD_p_sInfo_Log.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log").getRubriqueSansCasseNiAccent("info_log"));
						clsLocal.checkType(GWDCMLog.class).pWD_p_dhDate_Heure_Log.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log").getRubriqueSansCasseNiAccent("date_heure_log"));
						clsLocal.checkType(GWDCMLog.class).pWD_p_bErreur_Log.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log").getRubriqueSansCasseNiAccent("erreur_log"));
						WDAPICollection.ajoute(tableau, clsLocal);
					}
					
				}
				finally
				{
					// finParcours runs even when a copy throws, releasing the traversal. parcFich
					// stays null if pourTout itself fails, hence the check.
					if (parcFich != null)
						parcFich.finParcours();
				}
				// An empty file yields the empty array, not an error value.
				return tableau;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_modifier()
	{
		initExecMethodeClasse("Modifier");
		try
		{
			// The members are copied to the buffer and the record rewritten only when the search
			// for the current ID succeeds. If the ID is not found, the file is left unchanged.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("log"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog"), pWD_p_nIDLog).opEgal(true, 0))
			{
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("log"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("log")).opEgal(false, 0);
				
			}
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("log"));
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_supprimer()
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			// The successful search makes the matching record current, which is the record
			// hSupprime removes. If the ID is not found, nothing is deleted.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("log"), WDAPIHF.getRubriqueSansCasseNiAccent("idlog"), pWD_p_nIDLog).opEgal(true, 0))
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("log"));
			}
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("log"));
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
