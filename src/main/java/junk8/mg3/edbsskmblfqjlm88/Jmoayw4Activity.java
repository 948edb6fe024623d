/*
 * Inflates its layout and then hashes a fixed label. Each of the five static helpers returns a
 * literal or nothing, and none reads its arguments or any shared state.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmoayw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_jmoayw4);
        hashLabel("btq", 0.12609744F);
    }

    /**
     * Alpha and beta are never combined, so the same long comes back for any pair.
     */
    public static long combineSamples(double alpha, double beta) {
        return -6540617648755040689L;
    }

    public static void trackMotion(double alpha, float beta, boolean gamma, float delta) {
        return;
    }

    public static int selectSlot(long alpha, long beta, boolean gamma) {
        return 2028214463;
    }

    /**
     * Repeated calls give the same key because nothing advances between calls.
     */
    public static long nextKey() {
        return -7818196656139935182L;
    }

    /**
     * No hashing takes place, so "btq" and any other string, null included, map to one value.
     */
    public static long hashLabel(String alpha, float beta) {
        return -6661324767529325911L;
    }
}
