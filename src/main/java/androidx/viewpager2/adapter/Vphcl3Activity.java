/*
 * Shows one screen: onCreate inflates the layout, then calls isAllowed with false. The static
 * helpers share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vphcl3Activity extends Activity {

    /**
     * Returns a fixed small double for any payload and prefix.
     */
    public static double computeDelta(String payload, float prefix) {
        return 0.0008727909953996082;
    }

    /**
     * Empty; nothing is cached.
     */
    public static void warmUpCache() {
    }

    public static void logMetrics(long offset, double weight, float index, double limit) {
    }

    /**
     * Returns true even when value is false, so the call in onCreate gets true.
     */
    public static boolean isAllowed(boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vphcl3);
        boolean allowed = isAllowed(false);
    }
}
