// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's generated code calls it (not from PC SOFT's code).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.utils.ContexteAndroid;

import java.util.HashMap;
import java.util.Map;

/**
 * WLanguage permission functions on Android's own permissions: PermissionListe reads one,
 * PermissionDemande asks the user through Activity.requestPermissions and, on the answer, calls
 * the given procedure with the permission. The activity hands the answer over through
 * {@link #onResultat(int, String[], int[])} (WDActivite.onRequestPermissionsResult).
 */
public final class WDAPIPermission
{
	/** First request code used for the requests (Activity request codes are 16 bits). */
	private static final int PREMIER_CODE = 0x5D00;

	private static final Map<Integer, Demande> demandes = new HashMap<>();
	private static int prochainCode = PREMIER_CODE;

	private static final class Demande
	{
		final String nom;
		final WDProcedureInterne procedure;

		Demande(String nom, WDProcedureInterne procedure)
		{
			this.nom = nom;
			this.procedure = procedure;
		}
	}

	private WDAPIPermission()
	{
	}

	/** PermissionListe(name): the permission of that Android name. Like any function, resets ErreurDétectée. */
	public static WDObjet permissionListe(String nom)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDPermission(nom, null);
	}

	/**
	 * PermissionDemande(permission, procedure): asks the user. The procedure is called with the
	 * permission (its ..Accordé being the user's answer) once the user has answered; at once when
	 * it is already granted or when there is no activity to ask from. Resets ErreurDétectée.
	 */
	public static void permissionDemande(WDObjet permission, WDProcedureInterne procedure)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDPermission p = permission.checkType(WDPermission.class);
		String nom = p.getNomPermission();
		Activity activite = ContexteAndroid.getActivite();
		if (p.isAccorde() || activite == null || nom.isEmpty())
		{
			repondre(procedure, new WDPermission(nom, p.isAccorde()));
			return;
		}
		int code;
		synchronized (demandes)
		{
			code = prochainCode;
			prochainCode = prochainCode >= 0xFFFF ? PREMIER_CODE : prochainCode + 1;
			demandes.put(code, new Demande(nom, procedure));
		}
		activite.requestPermissions(new String[] {nom}, code);
	}

	/**
	 * The answer of a request (called by WDActivite.onRequestPermissionsResult): calls the
	 * request's procedure with the permission. Codes this class did not hand out are ignored.
	 */
	public static void onResultat(int requestCode, String[] permissions, int[] grantResults)
	{
		Demande demande;
		synchronized (demandes)
		{
			demande = demandes.remove(requestCode);
		}
		if (demande == null)
		{
			return;
		}
		boolean accorde = false;
		for (int i = 0; i < permissions.length; i++)
		{
			if (demande.nom.equals(permissions[i]))
			{
				accorde = grantResults[i] == PackageManager.PERMISSION_GRANTED;
			}
		}
		repondre(demande.procedure, new WDPermission(demande.nom, accorde));
	}

	private static void repondre(WDProcedureInterne procedure, WDPermission permission)
	{
		if (procedure != null)
		{
			procedure.executer_void(permission);
		}
	}
}
