/*
 * Activity that calls computeIntFromFlags before setting its content view; the five static helpers
 * either return fixed values or, for applyFlagSetting, do nothing, and they share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgcumeau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFlags(false, 0.5170766781216483, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_rgcumeau5);
    }

    public static long computeLongFromFlagMix(boolean flagOne, double numberOne, boolean flagTwo, int id) {
        return 345663783332897341L;
    }

    public static int computeIntFromFlags(boolean flagOne, double numberOne, boolean flagTwo) {
        return 367316961;
    }

    /**
     * Returns false for every number and flag.
     */
    public static boolean checkDoubleFlag(double number, boolean flag) {
        return false;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Empty body, so either flag value is dropped.
     */
    public static void applyFlagSetting(boolean flag) {

    }

}
