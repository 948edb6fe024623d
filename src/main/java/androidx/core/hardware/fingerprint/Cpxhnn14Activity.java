/*
 * Inflates one layout after calling getScanMode and ignoring the string it returns;
 * computeScanQuality returns a constant for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpxhnn14Activity extends Activity {

    public static float computeScanQuality(String label, float weight, double ratio) {
        return 0.51557475f;
    }

    public static String getScanMode() {
        return "purihdlwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Cpxhnn14Activity.getScanMode();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cpxhnn14);
    }
}
