/*
 * Android activity that calls canPlay with fixed arguments in onCreate and then inflates its
 * layout. Among its helpers, queueClip and pauseStream have empty bodies and the rest return
 * constants regardless of input. The class keeps no fields, so nothing carries over between calls.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qlyund6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPlay(0.4514598178312502, 0.72753906F, true);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_qlyund6);
    }

    public static void queueClip(double volume, String label, long timestamp) {
        // no-op
    }

    /**
     * Returns false for any position, rate and looping flag.
     */
    public static boolean canPlay(double position, float rate, boolean looped) {
        return false;
    }

    public static double estimateLength(int from, String label) {
        return 0.17426735386300896;
    }

    public static void pauseStream(boolean seek) {
        // no-op
    }

    public static double measureBitrate(String label, int count, double rate) {
        return 0.7759448866955542;
    }
}
