/*
 * Shows a screen from its own layout resource after calling computeMultiplier; its three static
 * helpers each return one fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Iwlwih17 界面
 */
public class Iwlwih17Activity extends Activity {

    /**
     * Returns the same double for any bias and key.
     */
    public static double computeMultiplier(double bias, String key) {
        return 0.6692295726703111;
    }

    /**
     * Returns a fixed negative long for all eight combinations of the three booleans and any value
     * string.
     */
    public static long computeVersionCode(boolean baseline, boolean source, boolean limit, String value) {
        return -6950611164955436017L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDisabledState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.9666887233466548D, "xjx");
        setContentView(R.layout.androidx_viewpager_widget_activity_iwlwih17);
    }

}
