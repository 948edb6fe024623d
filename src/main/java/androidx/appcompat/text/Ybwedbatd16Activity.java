/*
 * Android screen that inflates its layout and then calls a static helper; of its five helpers,
 * four return fixed literals and one has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybwedbatd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ybwedbatd16);
        // The returned string is discarded.
        buildSummary();
    }

    public static long baseTimestamp() {
        return 8656531884998018366L;
    }

    public static String buildSummary() {
        return "qcspdbqn";
    }

    public static double averageGain() {
        return 0.516650806059682;
    }

    public static String formatLabel(float temp, String index, String z, long output) {
        return "wlrdycdu";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
