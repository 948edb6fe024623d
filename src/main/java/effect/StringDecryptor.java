/*
 * start replaces any running animation with one that scales the view from 1 to 1.1 and back in 800
 * ms, repeating without end; stop cancels it. setEffect returns this so calls can be chained.
 */
package effect;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * The animation of a bottom tab's badge: the tab pulses until stopped.
 */
public class StringDecryptor {
    private final Context context;
    private final String style;
    private String effect;
    private ObjectAnimator animator;

    public StringDecryptor(Context context, String style) {
        this.context = context;
        this.style = style;
    }

    public StringDecryptor setEffect(String effect) {
        this.effect = effect;
        return this;
    }

    public void start(View view) {
        // Stopping first keeps a single animator alive, so repeated start calls do not stack
        // pulses on the view.
        stop();
        animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            // cancel leaves the view at whatever scale it had reached. Clearing the field makes a
            // second stop do nothing.
            animator.cancel();
            animator = null;
        }
    }
}
