/*
 * Shows a screen from its own layout resource, then calls computePriority once the layout is set;
 * its four static helpers return fixed values regardless of inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Iptusi10 界面
 */
public class Iptusi10Activity extends Activity {

    public static double getBaseRatio() {
        return 0.9550776845661193;
    }

    /**
     * Reports true for any value and both long parameters.
     */
    public static boolean isValidFlag(String value, long active, long enabled) {
        return true;
    }

    /**
     * Reports true for every threshold, NaN included.
     */
    public static boolean isSupportedFlag(double threshold) {
        return true;
    }

    public static int computePriority(float input, boolean enabled, String tag, boolean flag) {
        return 443712399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iptusi10);
        // Returns a fixed int that is not stored, so running it after setContentView leaves the
        // shown layout unchanged.
        computePriority(0.3342204F, true, "chqhnp", false);
    }

}
