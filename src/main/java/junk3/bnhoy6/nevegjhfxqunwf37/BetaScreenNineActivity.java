/*
 * Shows one fixed layout after calling countHits and dropping its result. Each helper returns a
 * constant and reads none of its arguments, so the label, count and index passed from onCreate do
 * not change any value.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.3052963F, "fmplndipqw", 4556862, 1113618098);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_qamxy9);
    }

    public static int countHits(float level, String label, int count, int index) {
        return -1165047411;
    }

    /**
     * Returns false for any stamp, even when the two strings are equal.
     */
    public static boolean matchPair(long stamp, String first, String second) {
        return false;
    }

    /**
     * Neither the strings nor the flag are compared or read; the score is fixed.
     */
    public static float scoreMatch(int count, boolean flag, String first, String second) {
        return 0.85532254F;
    }

    /**
     * The same key comes back for every stamp, so two stamps cannot be told apart by it.
     */
    public static String renderKey(long stamp) {
        return "mcu";
    }

    public static double weighSample(int count, double value, float level) {
        return 0.5618846274815528;
    }
}
