/*
 * Activity that calls buildTextFromFlag before inflating its layout; the five static helpers each
 * return a fixed value and keep no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tarsgtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTextFromFlag("sfwrif", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_tarsgtg9);
    }

    public static String buildTextFromFlag(String text, boolean flag) {
        return "gfepstwck";
    }

    public static double computeDoubleFromFlagText(boolean flag, double number, String text) {
        return 0.4660144215406046;
    }

    /**
     * Returns the same double for either flag.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.2701944791934312;
    }

    /**
     * Returns true for any float, flag and text, null text included.
     */
    public static boolean checkFloatFlagText(float value, boolean flag, String text) {
        return true;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isDefaultSet() {
        return true;
    }

}
