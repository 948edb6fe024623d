/*
 * Calls computeRate once during creation, then inflates its layout; neither static helper reads or
 * writes any state.
 */
package junk8.vve8.kkyfj34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hlqdk0Activity extends Activity {
    /**
     * Returns the same string whatever the arguments are.
     */
    public static String describeMode(long width, double temperature, double focus) {
        return "ydkqor";
    }

    public static double computeRate() {
        return 0.9046080024376667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();

        setContentView(R.layout.junk8_vve8_kkyfj34_activity_hlqdk0);
    }
}
