/*
 * Shows one screen. onCreate computes a scale from a float and an int before inflating the layout;
 * each static helper returns a literal or does nothing, with no shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spolsgng5Activity extends Activity {

    /**
     * Returns the same float for any timestamp and about.
     */
    public static float scaleValue(float timestamp, int about) {
        return 0.66298914F;
    }

    public static int countItems(float index, boolean candidate) {
        return 1642730218;
    }

    /**
     * Reports false for every input, even when data equals limit.
     */
    public static boolean isValidPair(boolean state, long seed, String data, String limit) {
        return false;
    }

    /**
     * Empty; no adjustment is applied.
     */
    public static void applyAdjustment(int length, boolean time, float step) {
    }

    /**
     * Fixed count regardless of the content of ratio.
     */
    public static int countMatches(boolean index, String ratio, long offset) {
        return 399560248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleValue(0.49231434F, -1448286089);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_spolsgng5);
    }
}
