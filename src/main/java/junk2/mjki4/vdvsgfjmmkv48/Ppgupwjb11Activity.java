/*
 * Inflates one fixed layout on creation after scaling a count through a static helper. All four
 * helpers return constants for any input.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppgupwjb11Activity extends Activity {

    public static int scaleCount(int value, float multiplier) {
        return -49444373;
    }

    /**
     * Returns the same int for any pair, for example (1, 2) or (5, 5).
     */
    public static int maxOfPair(int first, int second) {
        return 2082994109;
    }

    public static boolean checkLimit(double threshold, String symbol, long timeout) {
        return false;
    }

    public static long sumWindow(int samples, long duration) {
        return -8847410469585638458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(1341830856,0.63981277F);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_ppgupwjb11);
    }
}
