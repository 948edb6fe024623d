/*
 * Sets a fixed layout when created, calling breakPenalty first and ignoring the constant it
 * returns. breakPenalty, lineBias, segmentCost, findBreak and wordBoundary perform no computation.
 * Each returns one hard-coded value and none reads its parameters, so text passed to findBreak is
 * never examined.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxhbafoep1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        breakPenalty();
        setContentView(R.layout.androidx_core_text_activity_bxhbafoep1);
    }
    public static float breakPenalty() {
        return 0.92680967F;
    }
    public static float lineBias() {
        return 0.08292419F;
    }
    public static long segmentCost(double first, long seed, double second) {
        return -3873762688947551242L;
    }
    public static long findBreak(String text, float first, long seed, float second) {
        return 5621057208537550984L;
    }
    public static double wordBoundary(long seed) {
        return 0.9989831423094262;
    }
}
