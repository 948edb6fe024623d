/*
 * Activity that calls computeLongFromTexts before inflating its layout; its static helpers either
 * return a fixed number or, for applyIntSetting, do nothing, and they share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Moedfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromTexts("wbpm", 0.6615553457042641, "cph");
        setContentView(R.layout.androidx_databinding_adapters_activity_moedfq1);
    }

    public static void applyIntSetting(int code) {

    }

    /**
     * Ignores both strings and the double, so the literal arguments in onCreate could be any
     * values, null included, without changing the result.
     */
    public static long computeLongFromTexts(String firstText, double number, String secondText) {
        return 9078823642118424164L;
    }

    public static int computeIntFromPair(double numberOne, float numberTwo) {
        return 1052002875;
    }

    public static long computeLongFromNameId(String name, long id) {
        return -2806679388787364893L;
    }

    /**
     * Gives the same constant for every combination of flags.
     */
    public static long computeLongFromFlagPair(boolean flagOne, long idOne, boolean flagTwo, float idTwo) {
        return -4444115894650939203L;
    }

}
