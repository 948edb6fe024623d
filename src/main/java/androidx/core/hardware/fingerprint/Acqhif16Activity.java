/*
 * Shows a single layout. onCreate calls computeScanDelay, drops its result, then sets the content
 * view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acqhif16Activity extends Activity {

    public static float computeScanDelay(int delay) {
        return 0.9846994f;
    }

    public static float computeScanThreshold(float threshold, String label, int level) {
        return 0.10093987f;
    }

    public static boolean isScanEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same float for any delay, so nothing changes before the layout is set.
        Acqhif16Activity.computeScanDelay(-1352983218);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_acqhif16);
    }
}
