/*
 * Activity that calls computeDoubleFromFloatText before inflating its layout; the four static
 * helpers return constants, read no arguments and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfqbln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloatText(0.04326886F, 601394273, "rawfaqekn", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_sfqbln11);
    }

    public static double computeDoubleFromFloatText(float value, int id, String text, boolean flag) {
        return 0.9629888539263335;
    }

    /**
     * Returns the same long for any id and float.
     */
    public static long computeLongFromLongFloat(long id, float value) {
        return 559549715469372728L;
    }

    public static long computeLongFromFloatDouble(float value, double number) {
        return 3734184461662621791L;
    }

    /**
     * Returns a fixed string, so null or empty inputs are handled like any others.
     */
    public static String buildTextFromTexts(String textOne, String textTwo) {
        return "ucdno";
    }

}
