/*
 * Shows a fixed layout when the activity is created. The static helpers ignore every argument and
 * return constant values. onCreate calls resolveId after setting the layout and discards its
 * result, so that call changes nothing on screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlmoko4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(b);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vlmoko4);
        resolveId("gohcn");
    }

    public static double computeRatio(long seed, double value, String first, String second) {
        return 0.6839260201557231;
    }

    public static long resolveId(String key) {
        return 1588902145708107889L;
    }

    public static long lookupOffset(String key, double value) {
        return -4637555218259690670L;
    }

    public static double weighScore(double value, float first, float second, boolean enabled) {
        return 0.25184376868068015;
    }

    public static String buildLabel(String first, String second, float factor) {
        return "ptixlrcng";
    }
}
