/*
 * Shows a screen from its own layout resource after calling one static helper. Both helpers return
 * fixed constants and hold no state, so they can be called from anywhere and in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Aytnf20 界面
 */
public class Aytnf20Activity extends Activity {

    /**
     * Returns one fixed long for every baseline, tag and flag; a null tag is accepted because it
     * is never read.
     */
    public static long computeSettingsToken(float baseline, String tag, boolean enabled) {
        return 2657820002770745455L;
    }

    /**
     * Returns a fixed double whatever the mask, scale, delta and flag are.
     */
    public static double calculateRatio(long mask, double scale, float delta, boolean paused) {
        return 0.11541738316235806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so placing this call before setContentView does not
        // change the layout.
        computeSettingsToken(0.8134429F, "ghx", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_aytnf20);
    }

}
