package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Sets one layout, then calls applyOpacityLevel, which does nothing; the other helpers return
 * constants.
 */
public class Nywrt4Activity extends Activity {

    /**
     * Returns the same double for every opacity, whether inside 0 to 1 or not.
     */
    public static double computeOpacity(float opacity) {
        return 0.9005108319230622;
    }

    public static String getOpacityLabel(String label) {
        return "whp";
    }

    public static void applyOpacityLevel(boolean enabled, float scale, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nywrt4);

        // Placed after setContentView, but its body is empty, so the order has no effect.
        Nywrt4Activity.applyOpacityLevel(true, 0.9974897f, -2026906534);
    }
}
