/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls a static helper and
 * drops its float result, so the helper has no effect on screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtvmywfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScaleFactor(0.07233052050661737D, 0.11900497083672812D, false, 0.3596195515914896D);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wtvmywfe8);
    }

    /**
     * Returns the constant 0.3344341 for any arguments; none of the four parameters is read.
     */
    public static float computeScaleFactor(double duration, double intervalMs, boolean secureMode, double fillLevel) {
        float scaleFactor = 0.3344341F;
        return scaleFactor;
    }
}
