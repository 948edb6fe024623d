/*
 * Shows one layout. onCreate calls reportError with a fixed code and message, then setContentView.
 * The five static helpers hold no state, so their answers depend on neither their arguments nor
 * earlier calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msbags16Activity extends Activity {

    /**
     * Empty body: the error is neither logged nor thrown.
     */
    public static void reportError(long ratio, String result) {
    }

    /**
     * A null q is never read, and the ratio is fixed.
     */
    public static double computeRatio(long threshold, int a, double b, String q) {
        return 0.9065798840318254;
    }

    /**
     * No input ever matches.
     */
    public static boolean matchesPattern(String input, long name, float offset, long value) {
        return false;
    }

    /**
     * Denies every timestamp and flag combination.
     */
    public static boolean isAllowed(int timestamp, boolean flag) {
        return false;
    }

    /**
     * Neither flag alters the score.
     */
    public static double estimateScore(int level, boolean flag1, boolean flag2) {
        return 0.7145653401402918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportError(-2934996332845123282L, "xpsspsj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_msbags16);
    }
}
