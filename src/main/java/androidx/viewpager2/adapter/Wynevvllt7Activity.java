/*
 * Displays one screen; onCreate computes a status from a string, float, int and boolean, then
 * inflates the layout. Each helper returns a literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wynevvllt7Activity extends Activity {

    public static long getSeedValue() {
        return -8886140788599089818L;
    }

    /**
     * Same double for any input and mode.
     */
    public static double measureScore(String input, int mode) {
        return 0.8515892872440357;
    }

    /**
     * Returns a fixed negative int for all arguments.
     */
    public static int computeStatus(String index, float candidate, int threshold, boolean length) {
        return -846444321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int status = computeStatus("uvd", 0.10957587F, 1730122790, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wynevvllt7);
    }
}
