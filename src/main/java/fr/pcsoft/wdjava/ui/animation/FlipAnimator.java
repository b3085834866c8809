/*
 * Flips a view in 3D and swaps its drawable at the midpoint. setDrawable stores the drawable and
 * starts the inner FlipTransformation, which uses the outer object as its linear interpolator.
 * Each frame rotates the view through a Camera around its centre, on the Y axis by default. Once
 * time passes one half, the stored drawable is applied once per run.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

public class FlipAnimator extends LinearInterpolator
{
	/**
	 * Bit flags kept in flags: each set axis bit adds a rotation about that axis, and INVERT
	 * negates the angle.
	 */
	private static final int AXIS_X = 1;
	private static final int AXIS_Y = 2;
	private static final int AXIS_Z = 4;
	private static final int INVERT = 8;

	private Drawable drawable;
	private View view;
	private int flags;
	private Animation animation;

	protected void onHalfway()
	{
	}

	public class FlipTransformation extends Animation
	{
		private Camera camera;
		private float pivotX;
		private float pivotY;
		private boolean swapped;

		public FlipTransformation()
		{
			setFillAfter(true);
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t)
		{
			FlipAnimator.this.onHalfway();

			// The PI factors cancel, so the angle is 180 times the time: at 0.25 it is 45 degrees.
			float degrees = (float) (180.0 * (Math.PI * interpolatedTime) / Math.PI);

			boolean invert = (flags & INVERT) == INVERT;
			if (invert) { degrees = -degrees; }
			if (interpolatedTime >= 0.5f)
			{
				// Shifts the second half by 180 degrees so the new face ends at 0 rather than
				// mirrored: at 0.75, 135 becomes -45, or with INVERT -135 becomes 45.
				degrees = invert ? (degrees+180.0f) : (degrees - 180.f);
				// initialize resets swapped, so the drawable is set once per run although every
				// later frame reaches here.
				if (!swapped)
				{
					swapped = true;
					// After 90 degrees rotation, set the new image
					
					if(view instanceof ImageView)
					{
						((ImageView) view).setImageDrawable(drawable);
					}
					
					// ImageView and its subclasses already got the image above; a CompoundButton
					// gets its button drawable, any other view its background.
					if (view instanceof CompoundButton)
					{
						((CompoundButton) view).setButtonDrawable(drawable);
					}
					else if (view instanceof ImageButton)
					{
						((ImageButton) view).setImageDrawable(drawable);
					}
					else if (!(view instanceof ImageView))
					{
						view.setBackgroundDrawable(drawable);
					}
				}
			}

			Matrix matrix = t.getMatrix();

			camera.save();
			// Moves the view away by up to 150 units, most at time 0.5 where it is edge-on.
			camera.translate(0, 0, (float) (150.0 * Math.sin(Math.PI * interpolatedTime)));
			if ((flags & AXIS_X) == AXIS_X) camera.rotateX(degrees);
			if ((flags & AXIS_Y) == AXIS_Y) camera.rotateY(degrees);
			if ((flags & AXIS_Z) == AXIS_Z) camera.rotateZ(degrees);
			camera.getMatrix(matrix);
			camera.restore();

			// Matrix.preTranslate = translate first, Matrix.postTranslate = translate
			// later
			matrix.preTranslate(-pivotX, -pivotY);
			// With the preTranslate, moves the pivot to the origin and back so the rotation turns
			// around the view's centre.
			matrix.postTranslate(pivotX, pivotY);
		}

		@Override
		public void initialize(int width, int height, int parentWidth, int parentHeight)
		{
			super.initialize(width, height, parentWidth, parentHeight);
			swapped = false;
			camera = new Camera();
			// Pivot in the middle of the view
			pivotX = width / 2;
			pivotY = height / 2;
		}
	}

	/** Default constructor configures flipping around the Y axis */
	public FlipAnimator(int duration, View view)
	{
		this.flags = 0;
		this.view = view;
		animation = new FlipTransformation();
		// Zero, negative or short durations are raised to 10 ms.
		animation.setDuration(Math.max(10, duration));
		animation.setInterpolator(this);
		flags = AXIS_Y;
	}

	public void release()
	{
		drawable = null;
		animation = null;
		view = null;
	}

	public void cancelAnimation()
	{
		if (animation != null)
		{
			animation.cancel();
		}
	}

	public final boolean hasDuration()
	{
		return animation.getDuration() > 0;
	}

	public final void setDuration2(int duration)
	{
		animation.setDuration(duration);
	}

	public final void setListener(Animation.AnimationListener listener)
	{
		if (animation != null)
		{
			animation.setAnimationListener(listener);
		}
	}

	public final void setDrawable(Drawable drawable)
	{
		this.drawable = drawable;

		if (view != null)
		{
			// After release the view is null, so the drawable is only stored and nothing animates.
			view.startAnimation(animation);
		}
	}

	public final void setInvert(boolean invert)
	{
		flags = invert ? (flags | INVERT) : (flags & ~INVERT);
	}
}
