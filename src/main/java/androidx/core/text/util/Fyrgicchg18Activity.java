/*
 * Android activity that inflates its layout and then calls computeDelay, discarding the long; all
 * four static helpers ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyrgicchg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_fyrgicchg18);
        // No delay is applied; the returned long is not used to schedule anything.
        computeDelay(0.9691729839345395, false, 664558581, -908079271);

    }

    public static double queryLimit(int value) {
        return 0.595858479028225;
    }

    /**
     * Empty body; no buffer is resized.
     */
    public static void resizeBuffer(float length, long capacity) {
    }

    public static long computeDelay(double score, boolean afterInsert, int base, int cap) {
        return -1440649207067851148L;
    }

    /**
     * Returns a fixed string; tag and offset may be null since neither is read.
     */
    public static String buildPath(String tag, boolean afterInsert, boolean sample, String offset) {
        return "mbdlgro";
    }
}
