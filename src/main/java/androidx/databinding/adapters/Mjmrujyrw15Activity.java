/*
 * Activity that calls a flag-to-long helper and then inflates its layout; each static helper
 * returns a fixed value or, for the four-argument setter, has an empty body, so the order of calls
 * has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjmrujyrw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFlag(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_mjmrujyrw15);
    }

    public static double computeDoubleFromId(long id) {
        return 0.9526911920487764;
    }

    public static void applyTextFloatSetting(String text, float value, double number, float valueTwo) {
    }

    public static String buildTextFromName(String name) {
        return "nnsrihoabc";
    }

    public static String buildStaticLabel() {
        return "eyh";
    }

    /**
     * Returns the same long for true and false.
     */
    public static long computeLongFromFlag(boolean flag) {
        return 850841722251446906L;
    }

}
