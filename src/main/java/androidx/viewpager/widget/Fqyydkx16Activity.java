/*
 * Shows a screen from its own layout resource after calling computeAlphaLevel; the three static
 * helpers return fixed values and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Fqyydkx16 界面
 */
public class Fqyydkx16Activity extends Activity {

    /**
     * Reports false for every combination of its inputs.
     */
    public static boolean isOpaqueState(float countBoost, int flag, float seed) {
        return false;
    }

    /**
     * Returns one fixed string; tag may be null.
     */
    public static String buildKeyLabel(double input, long count, String tag, double limit) {
        return "mny";
    }

    /**
     * Returns a fixed float, so the long, tag and scale passed from onCreate do not matter.
     */
    public static float computeAlphaLevel(long source, String tag, double scale) {
        return 0.7810772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaLevel(-8131823320892805612L, "qbcpxark", 0.19510779072708506);
        setContentView(R.layout.androidx_viewpager_widget_activity_fqyydkx16);
    }

}
