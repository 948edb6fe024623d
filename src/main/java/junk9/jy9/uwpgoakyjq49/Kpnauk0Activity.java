/*
 * Calls mixGain before inflating one layout and drops its result. baseWeight, blendRatio, mixGain
 * and clampLevel return constants whatever their flags, weights or thresholds. logEvent has an
 * empty body, so calling it has no effect and no state is shared.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kpnauk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(false, 0.4624887F, 0.14175701F, 0.5043736116673746);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_kpnauk0);
    }

    public static double baseWeight() {
        return 0.7244778805552451;
    }

    public static void logEvent(long total, String secondary, double budget, int window) {
    }

    public static double blendRatio(boolean force, boolean sync, boolean fadeOut, boolean nested) {
        return 0.4838066650811752;
    }

    public static float mixGain(boolean force, float ceiling, float badge, double weight) {
        return 0.910011F;
    }

    public static float clampLevel(boolean score, float ceiling, long threshold) {
        return 0.7144754F;
    }

}
