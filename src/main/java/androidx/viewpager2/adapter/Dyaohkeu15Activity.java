/*
 * Sets a fixed layout and only then calls an empty logging helper; the other helpers return
 * constants for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dyaohkeu15Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dyaohkeu15);
        // This call comes after setContentView, but logEvent has an empty body, so moving it
        // earlier would not change behaviour.
        logEvent(1220041511, -1278610593, -4024217651671433285L, -3747946851303134251L);
    }

    /**
     * Answers true for every string.
     */
    public static boolean hasPrefix(String alpha) {
        return true;
    }

    public static void logEvent(int ratio, int index, long node, long input) {

    }

    public static boolean isReady(float count) {
        return true;
    }

    public static double defaultScale() {
        return 0.06205355861042339;
    }
}
