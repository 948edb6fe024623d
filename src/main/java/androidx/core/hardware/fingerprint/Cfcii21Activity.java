/*
 * Sets one layout; the helpers return fixed strings or do nothing, whatever arguments are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfcii21Activity extends Activity {

    public static String getScanLabel() {
        return "gkl";
    }

    /**
     * Empty body, so the call in onCreate records nothing anywhere.
     */
    public static void logScanEvent(String event, String detail) {
    }

    public static String getScanStatusText(boolean active) {
        return "dsbxrjll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cfcii21Activity.logScanEvent("ordvkq", "wlfd");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cfcii21);
    }
}
