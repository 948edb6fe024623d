/*
 * Shows one layout; the static helpers either have empty bodies or return a constant, and onCreate
 * discards the computeScanRate value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aibji22Activity extends Activity {

    /**
     * Empty body, as is applyScanMode, so calls to either have no effect.
     */
    public static void applyScanLevel(float level) {
    }

    public static double computeScanRate(int rate) {
        return 0.7282387374756669;
    }

    public static void applyScanMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aibji22Activity.computeScanRate(562937565);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aibji22);
    }
}
