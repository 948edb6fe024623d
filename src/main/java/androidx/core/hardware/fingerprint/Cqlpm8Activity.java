/*
 * Sets one layout, then calls computeScanTimeout and drops its int. Both boolean checks return
 * true for every input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqlpm8Activity extends Activity {

    /**
     * Returns true whether flag is true or false and for any label or level.
     */
    public static boolean isScanReady(boolean flag, String label, int level) {
        return true;
    }

    public static boolean isScanActive(String label, long timeout) {
        return true;
    }

    public static String buildScanReport(double ratio, long seed, int a, int b) {
        return "nbrhe";
    }

    public static int computeScanTimeout(double timeout, float scale) {
        return 1701899614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cqlpm8);

        // Runs after setContentView here, unlike most of the sibling activities, but the order has
        // no effect since the call only returns a constant.
        Cqlpm8Activity.computeScanTimeout(0.4020364424739653, 0.73455507f);
    }
}
