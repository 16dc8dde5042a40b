/*
 * Abstract TextView whose subclasses take a progress value and an animation listener; it keeps no
 * state of its own.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public abstract class ProgressTextView extends TextView {
	public ProgressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public ProgressTextView(Context context, AttributeSet attrs) {
		// Passes 0 as the default style attribute, so no theme style for text views is applied by
		// default.
		super(context, attrs, 0);
	}

	public abstract void setProgress(float progress);

	public abstract void setAnimationListener(TextAnimationListener animationListener);

}
