package fr.pcsoft.wdjava.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;

import fr.pcsoft.wdjava.thread.MainThread;

public abstract class ViewIntAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener 
{
    protected View view;
    protected int startValue;
    protected int endValue;
    protected int distance;
    
    private final Runnable onFinish;
    
    public ViewIntAnimator(View view,int duration,int start,int end,Runnable onFinish) 
    {
        this.view = view;
        setDuration(duration);
        setIntValues(start,end);
        startValue = start;
        endValue = end;
        this.onFinish = onFinish;
        
        distance = Math.abs(end - start);

        addUpdateListener(this);
	}
	
    public final int getEndValue()
	{
		return endValue;
	}

	/**
	 * Cancel is routed to end, which jumps to the end of the animation. The update listener then
	 * sees its last frame and posts onFinish.
	 */
	@Override
    public void cancel()
    {
    	// Redirige sur une fin propre
    	end();
    }

	@Override
	public void onAnimationUpdate(ValueAnimator animation) 
	{
		// Appliquer la nouvelle valeur
		int value = (Integer)animation.getAnimatedValue();
		applyValue(value);
		
		// Effectuer le callback de sortie si on a terminé l'animation
		if (animation.getAnimatedFraction() == 1f) 
		{
			MainThread.getHandler().post(onFinish);
		}
	}
	
	public void release()
	{
		this.view = null;
	}
	
    @Override
    public void start()
    {
    	// With the view released, the animation ends immediately instead of animating.
    	if (view == null)
    	{
    		end();
    	}
    	else
    	{
			super.start();
    	}
    }
	
	protected abstract void applyValue(int value);
}
