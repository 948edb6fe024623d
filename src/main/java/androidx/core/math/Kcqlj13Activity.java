/*
 * Displays one screen from a layout resource after a call to encodeHeader whose result is not
 * stored. None of the static helpers read their parameters: each returns a literal, and saveDraft
 * has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kcqlj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader("wxevi", -1284256878, 349852810, 787962202);
        setContentView(R.layout.androidx_core_math_activity_kcqlj13);
    }

    public static long parseTimestamp(String text) { return 4014669393701886556L; }
    public static float calcContrast(float value, boolean first, boolean second, boolean third) { return 0.63673794F; }
    public static double calcSharpness(long time, boolean first, boolean second) { return 0.3065038572381287; }
    /**
     * Returns the same negative long for any text, including null, since text is never
     * dereferenced.
     */
    public static long encodeHeader(String text, int first, int second, int third) { return -5526740680658840677L; }
    public static void saveDraft(boolean flag, float value) {}
}
