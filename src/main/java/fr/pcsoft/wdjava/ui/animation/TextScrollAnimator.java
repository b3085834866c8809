/*
 * Scrolls the text of a TextView endlessly, marquee-style, horizontally or vertically in either
 * direction. prepare saves the view's ellipsis, single-line, fading-edge, gravity and scroll
 * settings in a ScrollState. It then replaces the text with two copies separated by a spacer and
 * picks the scroll position at which one loop ends. Each frame, advance moves the scroll by step
 * and jumps back when that position is reached, counting loops; when it returns false the base
 * class stops and onStop restores the saved settings and text. Instances come only from Builder,
 * and a text change while running restarts the animation.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.widget.TextView;

import debug.DebugAssert;
import fr.pcsoft.wdjava.core.utils.AndroidVersionUtils;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.couleur.Couleur;
import fr.pcsoft.wdjava.ui.utils.Dimensions;
import fr.pcsoft.wdjava.ui.utils.GraphicsUtils;
import platform.AndroidPlatform;

public final class TextScrollAnimator extends TextAnimatorBase implements TextWatcher
{
	/**
	 * setMode accepts only these four values; Builder.setMode stores any value unchecked.
	 */
	private static final int MODE_HORIZONTAL_FORWARD = 1; 
	private static final int MODE_HORIZONTAL_BACKWARD = 2; 
	private static final int MODE_VERTICAL_UP = 4; 
	private static final int MODE_VERTICAL_DOWN = 8;
	
	private static final int FADING_EDGE_LENGTH = Dimensions.FADING_EDGE + Dimensions.FADING_EDGE_MARGIN;

	public final static int DEFAULT_MODE = MODE_HORIZONTAL_FORWARD;
	public final static int DEFAULT_STEP = Dimensions.SCROLL_STEP;

	/**
	 * Created by a successful prepare and cleared by onStop, so it is null whenever the animation
	 * is not running.
	 */
	private final static class ScrollState
	{
		private CharSequence savedText;
		/**
		 * Scroll position that completes one loop: spacing plus text extent when scrolling forward
		 * or down, 0 when scrolling backward or up.
		 */
		private int wrapThreshold;
		/**
		 * Width of the text bounds in horizontal modes, or the layout height in vertical ones.
		 */
		private int textExtent;
		/**
		 * Gap in pixels between the two copies, corrected to the size of the spacer actually
		 * inserted.
		 */
		private int spacing;
		private boolean hadFadingEdge;
		private int savedFadingEdgeLength;
		private int savedGravity;
		/**
		 * Scroll offset before the animation, used as the restart point for forward loops and
		 * restored on stop.
		 */
		private int resetScroll;
		private TextUtils.TruncateAt savedEllipsize;
		private boolean wasSingleLine;
	}

	public static final class Builder
	{
		private TextScrollAnimator animation;
		
		public Builder(TextView textView)
		{
			animation = new TextScrollAnimator(textView);
		}

		public Builder setRepeatCount(int count)
		{
			animation.maxRepeats = count;
			return this;
		}

		/**
		 * Writes the field directly, so unlike the base setDelay a value below 1 is not raised to
		 * 1.
		 */
		public Builder setDelay(int delay)
		{
			animation.delayOverride = delay;
			return this;
		}

		public Builder setMode(int mode)
		{
			animation.mode = mode;
			return this;
		}

		public Builder setStep(int step)
		{
			animation.setStep(step);
			return this;
		}

		public Builder setRestartOnLayout(boolean restartOnLayout)
		{
			// While this is set, the base class starts the animation 300 ms after the next layout
			// change that moves the view.
			animation.restartPending = restartOnLayout;
			return this;
		}
		
		public Builder setEnabled(boolean enabled)
		{
			animation.setEnabled(enabled);
			return this;
		}

		public TextScrollAnimator build()
		{
			return animation;
		}
	}
	
	private int mode = DEFAULT_MODE;
	private int step = DEFAULT_STEP;
	private ScrollState state = null;

	private boolean isHorizontal()
	{
		return mode == MODE_HORIZONTAL_FORWARD || mode == MODE_HORIZONTAL_BACKWARD;
	}

	@Override
	public int getInterval()
	{
		// Delay in ms between frames when no delay has been set.
		return 25;
	}

	public int getMode()
	{
		return mode;
	}

	public int getStep()
	{
		return step;
	}

	// Callbacks du watcher sur les changements de texte pour redémarrage automatique de l'anim
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
	}

	@Override
	public void afterTextChanged(Editable s)
	{
		if (isRunning())
		{
			// Redémarrage propre depuis le début
			state.savedText = null;
			// Clearing the saved text keeps onStop, reached through restart, from putting the old
			// text back over the new one. The setText calls in prepare and onStop don't land here
			// while running, since prepare runs before running is set and stop clears it before
			// onStop.
			restart();
		}
	}
	
	@Override
	public CharSequence getText()
	{
		return state != null ? state.savedText : null;
	}

	public void setMode(int mode)
	{
		if (mode != MODE_HORIZONTAL_FORWARD
				&& mode != MODE_HORIZONTAL_BACKWARD
				&& mode != MODE_VERTICAL_DOWN
				&& mode != MODE_VERTICAL_UP) { return; }
		
		// The same mode does nothing; a change while running restarts so prepare rebuilds the text
		// for the new axis.
		if (mode != this.mode)
		{
			this.mode = mode;

			if (isRunning()) {  restart(); }
		}
	}

	public void setStep(int step)
	{
		this.step = Math.max(1, step);
	}

	@Override
	public boolean hasText()
	{
		return getText()!=null;
	}

	@Override
	protected boolean advance()
	{
		int current = 0,next = 0;
		boolean isEnd = false;

		current = isHorizontal() ? textView.getScrollX() : textView.getScrollY();

		switch (mode)
		{
		case MODE_HORIZONTAL_FORWARD:
			isEnd = textView.getScrollX() >= state.wrapThreshold;
			// Forward example: a 300 px text with a 200 px gap gives a threshold of 500. At 500
			// the second copy sits where the first began, so the jump back to resetScroll is not
			// visible.
			next = isEnd ? state.resetScroll : current + step;
			break;
		case MODE_HORIZONTAL_BACKWARD:
			isEnd = textView.getScrollX() <= state.wrapThreshold;
			// Backward modes start on the second copy and move toward 0, then jump back to that
			// copy's offset.
			next = isEnd
					? (state.spacing + state.textExtent)
					: current - step;
			break;
		case MODE_VERTICAL_DOWN:
			isEnd = textView.getScrollY() >= state.wrapThreshold;
			next = isEnd
					? state.resetScroll
					: current + step;
			break;
		case MODE_VERTICAL_UP:
			isEnd = textView.getScrollY() <= state.wrapThreshold;
			next = isEnd
					? (state.spacing + state.textExtent)
					: current - step;
			break;
		// An unknown mode leaves next at 0 and never ends a loop.
		default:
			break;
		}
		
		if (isEnd)
		{
			// On vient de finir une boucle
			repeatCounter++;

			// Arrêt si l'animation est désactivée ou si le nombre maximum de répétitions a été atteint
			if (!enabled || (maxRepeats > 0 && repeatCounter >= maxRepeats))
			{
				// Returning false makes the base run call stop and, through it, onStop. A
				// maxRepeats of 0 means no limit, and disabling only takes effect at the end of a
				// loop.
				return false;
			}
		}

		if (isHorizontal()) textView.scrollTo(next, textView.getScrollY());
		else textView.scrollTo(textView.getScrollX(), next);

		return true;
	}

	@Override
	protected void onStop()
	{
		if (hasText())
		{
			textView.setText(state.savedText);
			state.savedText = null;
		}

		final boolean isHorizontal = isHorizontal();
		// Returns to the saved offset, which in backward modes differs from the current scroll.
		if (isHorizontal) textView.scrollTo(state.resetScroll, textView.getScrollY());
		else textView.scrollTo(textView.getScrollX(), state.resetScroll);

		// hadFadingEdge means prepare switched the edge on, so it is switched off again and the
		// saved length put back.
		if (state.hadFadingEdge)
		{
			if (isHorizontal) textView.setHorizontalFadingEdgeEnabled(false);
			else textView.setVerticalFadingEdgeEnabled(false);

			textView.setFadingEdgeLength(state.savedFadingEdgeLength);
		}
		
		if (state.wasSingleLine) {
			// wasSingleLine marks that prepare forced single-line mode, so multi-line mode is set
			// back.
			textView.setSingleLine(false);
		}

		if (state.savedGravity != textView.getGravity()) textView.setGravity(state.savedGravity);
		if (state.savedEllipsize != null) { textView.setEllipsize(state.savedEllipsize);}
		
		state = null;
	}

	@Override
	protected boolean prepare()
	{
		DebugAssert.assertFalse(running, "L'animation est d\u00e9j\u00e0 en cours");
		// Fails until the view has been laid out, because its size and layout are read below;
		// start then returns false.
		if (!running && textView.isLaidOut())
		{
			state = new ScrollState();
			
			// Sauvegarde l'état de suspension du texte
			state.savedEllipsize = textView.getEllipsize();
			// An ellipsis would truncate the doubled text, so it is turned off while scrolling.
			if (state.savedEllipsize != null)
			{
				textView.setEllipsize(null);
			}
			
			final CharSequence text = textView.getText();

			if (isHorizontal())
			{
				// Before Android 10 single-line mode is always forced; from Android 10 only when
				// the view is not already single-line.
				if (!AndroidVersionUtils.isAtLeast(AndroidPlatform.ApiLevel.ANDROID10) || !textView.isSingleLine())
				{
					state.wasSingleLine = true;
					textView.setSingleLine(true);
				}
				
				if (!textView.isHorizontalFadingEdgeEnabled())
				{
					state.hadFadingEdge = true;
					textView.setHorizontalFadingEdgeEnabled(true);
					state.savedFadingEdgeLength = textView.getHorizontalFadingEdgeLength();
					textView.setFadingEdgeLength(FADING_EDGE_LENGTH);
				}
			}
			else
			{
				if (!textView.isVerticalFadingEdgeEnabled())
				{
					state.hadFadingEdge = true;
					textView.setVerticalFadingEdgeEnabled(true);
					state.savedFadingEdgeLength = textView.getVerticalFadingEdgeLength();
					textView.setFadingEdgeLength(FADING_EDGE_LENGTH);
				}
			}

			// Applique la couleur de fond du cadre extérieur si la vue n'a pas de fond
			final Object tag = textView.getTag();
			if (tag instanceof Champ)
			{
				final Cadre cadre = ((Champ) tag).getCadreExterieur();
				if (cadre != null && cadre.hasBackgroundColor())
				{
					final Couleur couleur = cadre.getBackgroundColor();
					// Only a view with no background of its own takes the outer frame's background
					// color.
					if (textView.getBackground() == null)
					{
						textView.setBackgroundColor(couleur.toArgb());
					}
				}						
			}
			
			final Rect areaToDraw = GraphicsUtils.getTempRect();
			Paint paint = textView.getPaint();
			paint.getTextBounds(text.toString(), 0, text.length(), areaToDraw);

			state.savedText = textView.getText();
			// on sauvegarde la position en X/Y selon l'animation
			state.resetScroll = isHorizontal() ? textView.getScrollX() : textView.getScrollY();
			// Sauvegarde l'état de l'alignement du texte
			state.savedGravity = textView.getGravity();
			
			if (isHorizontal())
			{
				// D'abord calculer l'écart nécessaire entre les deux textes
				final int widthView = textView.getWidth();
				state.textExtent = areaToDraw.width();
				// The gap is at least half the view and at least enough for text plus gap to fill
				// it: width 400 with text 150 gives max(200, 250) = 250.
				state.spacing = Math.max(widthView / 2, widthView - state.textExtent);
				
				// Construit le spacer
				String spacer = " ";
				// Adds spaces until the spacer is at least as wide as the wanted gap, so the gap
				// is never below one space.
				while (paint.measureText(spacer) < state.spacing)
				{
					spacer += " ";
				}

				// Recalcul le spacing
				state.spacing = (int) paint.measureText(spacer);

				// Duplique le texte avec le spacer
				if (state.savedText instanceof Spannable)
				{
					// A span object can hold only one range in a Spanned, so the second copy gets
					// new span instances to keep its styling.
					textView.setText(TextUtils.concat(state.savedText,spacer, cloneSpans((Spannable) state.savedText)));
				}
				else
				{
					// Les données ne sont pas du spannable, on concatène donc des CharSequence
					textView.setText(String.format("%s%s%s", state.savedText, spacer, state.savedText));
				}

				if (mode == MODE_HORIZONTAL_FORWARD)
				{
					state.wrapThreshold = state.spacing + state.textExtent;
				}	
				else
				{
					// On commence déjà à la position du second texte pour défiler dans l'autre sens
					textView.scrollTo(state.spacing + state.textExtent, textView.getScrollY());
					state.wrapThreshold = 0;
				}
				
				// Une gravité centrée horizontalement est remplacée par un alignement à gauche
				if ((state.savedGravity & Gravity.HORIZONTAL_GRAVITY_MASK)==Gravity.CENTER_HORIZONTAL)
				{
					// Keeps the vertical gravity bits and replaces only horizontal centring with
					// left alignment; onStop restores the saved gravity.
					textView.setGravity((textView.getGravity()&Gravity.VERTICAL_GRAVITY_MASK)|Gravity.LEFT);
				}
			}
			else
			{
				final int height = textView.getHeight();
				// Height of all lines of the current layout, measured before the text is doubled.
				state.textExtent = textView.getLayout().getHeight();
				state.spacing = Math.max(height / 2, height - state.textExtent);
				
				// Construit le spacer
				String spacer = "\r\n";
				int nombreEspace = 1;
				// n line breaks leave n - 1 empty lines: with a line height of 40 and a wanted gap
				// of 100 the loop stops at three breaks, and spacing becomes 2 × 40 = 80.
				while (textView.getLineHeight() * nombreEspace < state.spacing)
				{
					spacer += "\r\n";
					nombreEspace++;
				}
				
				// Recalcul la taille réelle de l'espace
				state.spacing = (nombreEspace-1)* textView.getLineHeight();

				// Concatène le tout
				if (state.savedText instanceof Spannable)
				{
					// The second copy gets fresh span instances, as in the horizontal case.
					textView.setText(TextUtils.concat(state.savedText, spacer, cloneSpans((Spannable) state.savedText)));
				}
				else
				{
					textView.setText(String.format("%s%s%s", state.savedText, spacer, state.savedText));
				}

				if (mode==MODE_VERTICAL_DOWN)
				{
					state.wrapThreshold = state.spacing + state.textExtent;
				}	
				else
				{
					// On commence déjà à la position du second texte pour défiler dans l'autre sens pour le mode vers le haut
					textView.scrollTo(textView.getScrollX(),state.spacing + state.textExtent);
					state.wrapThreshold = 0;
				}
				
				// Une gravité centrée verticalement est remplacée par un alignement en haut
				if ((state.savedGravity & Gravity.VERTICAL_GRAVITY_MASK)==Gravity.CENTER_VERTICAL)
				{
					textView.setGravity((textView.getGravity()&Gravity.HORIZONTAL_GRAVITY_MASK)|Gravity.TOP);
				}
			}
			
			// Réinitialiser le compteur de répétition
			repeatCounter = 0;

			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Private so instances come from Builder; the text watcher makes edits restart a running
	 * animation.
	 */
	private TextScrollAnimator(TextView textView)
	{
		super(textView);
		textView.addTextChangedListener(this);
	}

	private static SpannableString cloneSpans(Spannable spannable)
	{
		final SpannableString coloredText = new SpannableString(spannable.toString());
		final int length = spannable.length();

		// Clone les spans
		Object[] spans = spannable.getSpans(0, length, Object.class);
		for (Object span : spans)
		{
			// Span types not handled below are attached to the copy as the same instance.
			Object clone = span;
			if (span instanceof AbsoluteSizeSpan)
			{
				final AbsoluteSizeSpan sizeSpan = (AbsoluteSizeSpan) span; 
				clone = new AbsoluteSizeSpan(sizeSpan.getSize(), sizeSpan.getDip());
			}
			else if (span instanceof BackgroundColorSpan)
			{
				clone = new BackgroundColorSpan(((BackgroundColorSpan) span).getBackgroundColor());
			}
			else if (span instanceof ForegroundColorSpan)
			{
				clone = new ForegroundColorSpan(((ForegroundColorSpan) span).getForegroundColor());
			}
			else if (span instanceof RelativeSizeSpan)
			{
				clone = new RelativeSizeSpan(((RelativeSizeSpan) span).getSizeChange());
			}
			else if (span instanceof StrikethroughSpan)
			{
				clone = new StrikethroughSpan();
			}
			else if (span instanceof StyleSpan)
			{
				clone = new StyleSpan(((StyleSpan) span).getStyle());
			}
			else if (span instanceof SubscriptSpan)
			{
				clone = new SubscriptSpan();
			}
			else if (span instanceof SuperscriptSpan)
			{
				clone = new SuperscriptSpan();
			}
			else if (span instanceof URLSpan)
			{
				clone = new URLSpan(((URLSpan) span).getURL());
			}
			else if (span instanceof UnderlineSpan)
			{
				clone = new UnderlineSpan();
			}
			else if (span instanceof fr.pcsoft.wdjava.ui.text.CopyableSpan)
			{
				// A CopyableSpan supplies its own copy; a null result is skipped below.
				clone = ((fr.pcsoft.wdjava.ui.text.CopyableSpan) span).copy();
			}

			if (clone != null)
			{
				// The copy takes the same start, end and flags, which are valid because the plain
				// text is identical.
				coloredText.setSpan(clone, spannable.getSpanStart(span), spannable.getSpanEnd(span), spannable.getSpanFlags(span));
			}
		}

		return coloredText;
	}
}
