package fr.pcsoft.wdjava.ui.animation;

import android.view.View;
import android.widget.TextView;

/**
 * Classe de base des animations textuelles sur une <code>TextView</code>.
 * Chaque étape est exécutée via {@link View#postOnAnimationDelayed(Runnable, long)}.
 */
public abstract class TextAnimatorBase implements Runnable, View.OnLayoutChangeListener
{
	private static final int NO_DELAY_OVERRIDE = -1;
	
	private Runnable pendingStart = null;
	protected TextView textView;
	protected boolean running;
	protected int repeatCounter;
	protected int maxRepeats;
	protected int delayOverride;
	protected boolean enabled;
	protected boolean restartPending;
	
	protected TextAnimatorBase(TextView view)
	{
		textView = view;
		running = false;
		enabled = true;
		repeatCounter =0;
		maxRepeats = 0;
		restartPending = false;
		delayOverride = NO_DELAY_OVERRIDE;
		view.addOnLayoutChangeListener(this);
	}

	/**
	 * Stops at once, but start is deferred to the next message loop pass so prepare sees the
	 * updated text and layout.
	 */
	void restart()
	{
		if (running)
		{
			stop();
		}	
		
		// Placer la demande d'animation via un Runnable
		this.pendingStart = new Runnable()
		{
			@Override
			public void run()
			{
				start();
				// Cleared after start so stop does not try to remove a callback that has already
				// run.
				pendingStart = null;
			}
		};
		textView.post(this.pendingStart);
	}
	
	/**
	 * Démarre l'animation.
	 */
	public boolean start()
	{
		// Déjà lancé ?
		if (running) { return true; }
		
		boolean result = true;
			
		// Empty text never prepares. It still counts as success and clears restartPending.
		if (textView.getText().length()!=0)
		{
			if (prepare())
			{
				running = true;
				
				run();
			}
			else
			{
				result = false;
			}
		}
		
		if (result)
		{
			// A failed prepare, for example before layout, leaves restartPending so the next
			// layout change retries.
			restartPending = false;
		}
		
		return result;
	}

	/**
	 * Arrête l'animation.
	 */
	public void stop()
	{
		if (pendingStart!=null)
		{
			textView.removeCallbacks(pendingStart);
			pendingStart = null;
		}
		
		if (running)
		{
			running = false;
			// Removes the queued frame so run is not called again after onStop has torn down
			// state.
			textView.removeCallbacks(this);
			onStop();
		}
	}

	/**
	 * Annule un éventuel redémarrage
	 */
	public final void cancelPendingRestart()
	{
		restartPending = false;
	}
	
	/**
	 * Définit un délai spécial ou remet la valeur par défaut de la classe pour l'animation.
	 * Si la valeur est <em>-1</em>, la classe utilisera sa valeur par défaut.
	 * 
	 * @param delay
	 *            Le délai spécial de l'animation ou
	 *            <br><em>-1</em> pour remettre la valeur par défaut
	 *            de la classe
	 */
	public final void setDelay(int delay)
	{
		// -1 restores the class interval. Any other value is clamped to at least 1 ms.
		delayOverride = delay == -1 ? -1 : Math.max(1, delay);
	}

	/**
	 * Obtenir le délai spécial ou le délai par défaut si aucun délai spécial n'a été défini
	 * 
	 * @return Le délai spécial ou par défaut de l'animation
	 */
	public final int getDelay()
	{
		return delayOverride == NO_DELAY_OVERRIDE?getInterval():delayOverride;
	}
	
	/**
	 * Retourne le délai/intervalle par défaut de l'animation
	 * 
	 * @return Le délai/intervalle en ms. de l'animation
	 */
	public abstract int getInterval();

	// Ignore les layouts sans changement de position. Sinon redémarre l'animation en cours,
	// ou relance une animation en attente de redémarrage
	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
	{
		// Only a real change of bounds triggers a restart. Redraws with the same frame are
		// ignored.
		if (top == oldTop && left == oldLeft && right == oldRight && bottom == oldBottom) {  return; }
		
		if (running)
		{
			// Redémarrage propre depuis le début
			restart();
		}
		else if (restartPending)
		{
			// Relance l'anim après 300ms
			this.pendingStart = new Runnable()
			{
				@Override
				public void run()
				{
					start();
					pendingStart = null;
				}
			};
			textView.postDelayed(this.pendingStart, 300);
		}
	}

	/**
	 * Libère l'animation en l'arrêtant.
	 */
	public void release()
	{
		stop();
		textView.removeOnLayoutChangeListener(this);
	}

	@Override
	public void run()
	{
		// N'effectue rien si l'on a déjà été arrêté
		if (!running)  { return; }
		
		if (advance())
		{
			// Requeuer la demande de la prochaine frame
			textView.postOnAnimationDelayed(this, getDelay());
		}
		else
		{
			stop();
		}
	}

	protected void onStop()
	{
	}

	protected abstract boolean prepare();

	protected abstract boolean advance();

	/**
	 * Indique si l'animation est actuellement en cours d'exécution.
	 * 
	 * @return <code>true</code> si l'animation est en cours d'exécution, <code>false</code> sinon.
	 */
	public boolean isRunning()
	{
		return running;
	}

	/**
	 * Indique si l'animation est actuellement active.
	 * 
	 * @return <code>true</code> si l'animation est active, <code>false</code> sinon.
	 */
	public final boolean isEnabled()
	{
		return enabled;
	}
	
	/**
	 * Permet d'activer/désactiver l'exécution d'une animation.
	 * 
	 * @param enabled <code>true</code> pour activer l'animation, <code>false</code> sinon.
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	/**
	 * Retourne le texte d'origine de l'animation.
	 * 
	 * @return Le texte d'origine ou <code>null</code> s'il n'y en a pas.
	 */
	public CharSequence getText()
	{
		return null;
	}
	
	public boolean hasText()
	{
		return false;
	}
}
