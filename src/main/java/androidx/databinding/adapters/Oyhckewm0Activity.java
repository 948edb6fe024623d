/*
 * Activity that calls computeDoubleFromIntFlag before inflating its layout; its four static
 * helpers return fixed values without reading arguments or fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oyhckewm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntFlag(14367409, 0.9307703385528874, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_oyhckewm0);
    }

    public static double computeDoubleFromIntFlag(int code, double number, boolean flag) {
        return 0.7523524452181255;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean checkTextFlag(String text) {
        return true;
    }

    public static long computeLongFromMixedNumbers(float valueOne, int code, long id, int valueTwo) {
        return -651069348129495714L;
    }

    /**
     * Returns true for every combination of inputs, NaN included.
     */
    public static boolean checkMixedFlag(float value, int valueOne, int valueTwo, double number) {
        return true;
    }

}
