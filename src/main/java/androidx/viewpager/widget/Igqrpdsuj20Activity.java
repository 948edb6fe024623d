/*
 * Shows a screen from its own layout resource after calling isAllowedFlag; its three static
 * helpers return constants and hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Igqrpdsuj20 界面
 */
public class Igqrpdsuj20Activity extends Activity {

    /**
     * Reports true for every threshold and mask.
     */
    public static boolean isAllowedFlag(long threshold, int mask) {
        return true;
    }

    /**
     * Returns a fixed float for any step.
     */
    public static float computeSpeedFactor(long step) {
        return 0.070316434F;
    }

    /**
     * Returns the same long on each call.
     */
    public static long getInitialToken() {
        return 1780090840164211122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag(2051812857498955491L, -810751139);
        setContentView(R.layout.androidx_viewpager_widget_activity_igqrpdsuj20);
    }

}
