/*
 * Shows a screen from its own layout resource after calling computeRatioFactor; the three static
 * helpers return constants or return nothing, and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Eptrfx3 界面
 */
public class Eptrfx3Activity extends Activity {

    /**
     * Returns a fixed negative int for any limit, pause flag, speed and ratio.
     */
    public static int computeMargin(double limit, boolean paused, double speed, double ratio) {
        return -466804018;
    }

    /**
     * Returns a fixed float for any mode, limit and flag.
     */
    public static float computeRatioFactor(String mode, long limit, boolean active) {
        return 0.2532971F;
    }

    public static void clearBuffer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFactor("vsxwi", 6361578807975987537L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_eptrfx3);
    }

}
