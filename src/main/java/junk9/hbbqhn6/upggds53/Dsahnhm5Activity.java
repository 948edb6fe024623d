/*
 * Inflates one layout on creation after calling readCounter, whose result is dropped. Every static
 * helper returns a fixed value whatever its arguments, and applyOffsets does nothing, so neither
 * call order nor inputs ever change an outcome.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dsahnhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(1821451041, true);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_dsahnhm5);
    }

    public static long readCounter(int context, boolean allowCache) {
        return -4340672333910253541L;
    }

    public static float scaleFactor(boolean enabled, String state, int flags) {
        return 0.5077673F;
    }

    public static double measureDelay(int baseline, int threshold, long cycles, int offset) {
        return 0.9186812489668861;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyOffsets(double offset, float delta, long seedA, long seedB) {
    }

}
