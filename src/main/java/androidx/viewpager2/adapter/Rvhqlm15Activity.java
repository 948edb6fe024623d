/*
 * Displays one screen. Before inflating its layout, onCreate fetches a label string by passing a
 * long to getLabelText; the other static helpers are independent and each returns its own literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvhqlm15Activity extends Activity {

    /**
     * Returns a fixed negative int whatever buffer and index are.
     */
    public static int computeIndex(int buffer, long index) {
        return -261589211;
    }

    public static double estimateLoad(int max, long mid) {
        return 0.4012329525385486;
    }

    /**
     * The result does not vary with offset, attempt or result.
     */
    public static long deriveKey(long offset, float attempt, float result) {
        return -3783020659645360534L;
    }

    public static double calcDecay(boolean input) {
        return 0.11067021360331863;
    }

    /**
     * The flag argument is not read; every call returns the same string.
     */
    public static String getLabelText(long flag) {
        return "btwwfcgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelText = getLabelText(5081985194275042607L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rvhqlm15);
    }
}
