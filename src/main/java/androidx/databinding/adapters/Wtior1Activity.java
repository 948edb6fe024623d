/*
 * Activity that calls computeLongFromFlagText before inflating its layout; the four static helpers
 * return constants or, for applyDoubleTextSetting, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtior1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFlagText(true, "ccgsdxjiiw");
        setContentView(R.layout.androidx_databinding_adapters_activity_wtior1);
    }

    public static long computeLongFromFlagText(boolean flag, String text) {
        return 6827477826560501546L;
    }

    public static void applyDoubleTextSetting(double number, String text) {

    }

    /**
     * Returns the same float for every value, textCode and flag.
     */
    public static float computeFloatFromMixedFlag(float value, int textCode, boolean flag) {
        return 0.697823F;
    }

    /**
     * Returns true for any code and strings, null included.
     */
    public static boolean checkIntTexts(int firstCode, String textOne, String textTwo) {
        return true;
    }

}
