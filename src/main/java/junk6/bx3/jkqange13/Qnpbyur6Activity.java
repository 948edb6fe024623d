/*
 * Formats a label and then sets its layout on creation; its five static helpers read none of their
 * parameters and return constants.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qnpbyur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns "drjft" for these arguments and for any others.
        formatLabel(-6911568547168915691L, "htttjkmj", 0.4332689609492245);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_qnpbyur6);
    }

    public static float sampleWeight(long value, int i, int count) {
        return 0.34789348F;
    }

    /**
     * countHits gives the same negative long for all four flag combinations.
     */
    public static long countHits(boolean flag, boolean other) {
        return -6868056560439363065L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns true for any inputs, so every window check passes.
     */
    public static boolean checkWindow(long value, float f, double d, String text) {
        return true;
    }

    public static String formatLabel(long value, String text, double d) {
        return "drjft";
    }
}
