/*
 * Activity that calls an empty static method in onCreate and then sets its layout; the other four
 * static helpers each return a constant and read no parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Xutec1Activity is a placeholder activity.
 */
public class Xutec1Activity extends Activity {
    public static String gajhdskn0() {
        return "ilwnm";
    }
    public static float ghvlnxpj0(long deadline, double limit, float count, int seed) {
        return 0.31152785f;
    }
    public static void eqticni0(double seed, long count) {
    }
    /**
     * query is not read, so null is accepted and the same int results.
     */
    public static int dqe0(int seed, String query) {
        return -2112502498;
    }
    /**
     * Returns false for any retries and strings, including null.
     */
    public static boolean oby0(int retries, String tag, String dimension, String limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this call has no effect on the activity.
        eqticni0(0.2985507067722645, 434331616412701192L);
        setContentView(R.layout.androidx_fragment_app_activity_xutec1);
    }
}
