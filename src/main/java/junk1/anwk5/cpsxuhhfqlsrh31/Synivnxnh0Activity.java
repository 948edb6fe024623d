/*
 * Displays a fixed layout on creation, and each helper returns a constant string, float or int
 * while ignoring its arguments. For example, formatName gives the same text for any weight, case
 * flag or length.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Synivnxnh0Activity extends Activity {

    public static String formatName(float weight, boolean upperCase, int length) {
        return "ywrgl";
    }

    public static float getBias() {
        return 0.020888805F;
    }

    /**
     * Returns the same int for any float, including NaN or infinity.
     */
    public static int quantize(float value) {
        return 992017076;
    }

    public static float scaleValue(int value, boolean invert) {
        return 0.82949233F;
    }

    public static float averageSample(long count, float sample, String label) {
        return 0.9672806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative length is passed, but formatName never reads it, so no exception arises, and
        // the returned name is not kept.
        formatName(0.4884557F, (boolean) true, (int) -1227787390);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_synivnxnh0);

    }
}
