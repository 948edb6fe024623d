/*
 * Android activity whose onCreate restores base state, calls one static helper and inflates a
 * fixed layout; every static helper here returns a constant that no argument can change.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwjblpg8Activity extends Activity {
    /**
     * Any level, enabled flag or weight yields the same int, so there is no range or overflow case
     * to handle.
     */
    public static int computeScanScore(int level, boolean enabled, float weight) {
        return 1907783196;
    }

    public static String formatScanLabel(int index, double ratio) {
        return "kcmtbugyal";
    }

    public static float readScanRatio() {
        return 0.08174026F;
    }

    public static boolean isScanSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanSupported();
        
        setContentView(R.layout.androidx_core_internal_view_activity_gwjblpg8);
    }

}
