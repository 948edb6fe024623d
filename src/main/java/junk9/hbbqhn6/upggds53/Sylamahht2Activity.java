/*
 * Inflates one layout on creation, first calling isThresholdMet, whose result is dropped. None of
 * the five static helpers reads its arguments: each returns one fixed float, double or boolean,
 * and isThresholdMet is true for any scale, limit or delta. No helper depends on another or keeps
 * state.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sylamahht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.10978001F, 0.44996603905892285, -1302364880748816531L);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_sylamahht2);
    }

    public static float computeWeight(String mode, int offset, float limit, boolean strict) {
        return 0.16334194F;
    }

    public static double estimateRatio(String tag, boolean reverse, float cutoff, int total) {
        return 0.07658001313131335;
    }

    public static float calibrateGain(String source, boolean enabled, long window, int offset) {
        return 0.011610091F;
    }

    public static double normalizeLevel(double scale, String mode, long offset) {
        return 0.2627784236847617;
    }

    public static boolean isThresholdMet(float scale, double limit, long delta) {
        return true;
    }

}
