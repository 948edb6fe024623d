/*
 * Animates a number counting up from zero to the value of a string over a set duration, shown
 * between a prefix and a postfix. setNumberString reads the duration once, when it builds the
 * animator. The prefix and postfix are read again on every frame, so changing them during a count
 * shows up at once.
 */
package com.alipay.sdk.m.identify10;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that counts a number up from zero to its value over the set duration, showing it
 * between a prefix and a postfix (the reward amount of the reward popup).
 */
public class allonti4 extends AppCompatTextView {

    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public allonti4(Context context) {
        super(context);
    }

    public allonti4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        // Null becomes empty so the text never shows "null".
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number, counting up to it when it parses as a number. */
    public void setNumberString(String number) {
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            // Text that isn't a number, such as "N/A", is shown as given with no animation. A null
            // number throws NullPointerException from parseFloat and does not reach this branch.
            setText(prefix + number + postfix);
            return;
        }
        // The number of decimal places comes from the string as given. "12.50" gives 2 places, so
        // a frame shows a value like "6.25". "40" counts in whole numbers through Math.round.
        final boolean whole = !number.contains(".");
        final int decimals = whole ? 0 : number.length() - number.indexOf('.') - 1;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float v = (float) a.getAnimatedValue();
            String shown = whole ? String.valueOf(Math.round(v)) : String.format("%." + decimals + "f", v);
            setText(prefix + shown + postfix);
        });
        // The view shows the zero value, "0" or for example "0.00", from before the first frame.
        setText(prefix + (whole ? "0" : String.format("%." + decimals + "f", 0f)) + postfix);
        animator.start();
    }
}
