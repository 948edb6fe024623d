/*
 * Shows a screen from its own layout resource after calling isStableState; its three static
 * helpers return fixed values or return nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Leqrti19 界面
 */
public class Leqrti19Activity extends Activity {

    /**
     * Returns the same negative int on each call.
     */
    public static int computeBitmask() {
        return -1555156223;
    }

    /**
     * Reports false for every multiplier.
     */
    public static boolean isStableState(double multiplier) {
        return false;
    }

    public static void resetSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, as Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        isStableState(0.7703462423908568D);
        setContentView(R.layout.androidx_viewpager_widget_activity_leqrti19);
    }

}
