/*
 * Activity that calls a helper returning a fixed string, discards it, and inflates its layout; two
 * boolean helpers give fixed answers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mreenrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hued0(4177669093764421985L, "kvmlpmy", true);
        setContentView(R.layout.androidx_core_hardware_display_activity_mreenrx7);
    }

    public static String hued0(long number, String text, boolean flag) {
        return "xtra";
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean ltalgt0(double value) {
        return false;
    }

    /**
     * True for every int.
     */
    public static boolean rkb0(int number) {
        return true;
    }
}
