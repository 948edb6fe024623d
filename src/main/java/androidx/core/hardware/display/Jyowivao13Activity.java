/*
 * Activity that calls an empty static method before inflating its layout; a second helper answers
 * true for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jyowivao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxqohumxvi0(4894261769903248668L, true, 0.15173819252831966);
        setContentView(R.layout.androidx_core_hardware_display_activity_jyowivao13);
    }

    public static void fxqohumxvi0(long number, boolean flag, double value) {
        return;
    }

    /**
     * True for every flag and pair of ints.
     */
    public static boolean xemjnvf0(boolean flag, int number, int number2) {
        return true;
    }
}
