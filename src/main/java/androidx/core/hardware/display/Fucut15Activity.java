/*
 * Activity that calls a helper returning a fixed string before inflating its layout; the string is
 * dropped and no state changes. Other helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fucut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxxhi0(0.6091554559995448, 0.9301535950271728, 0.1885637F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_fucut15);
    }

    public static String bpfnor0(long number, double value, double value2, double value3) {
        return "rnsaakfi";
    }

    /**
     * The value argument has no effect; the result is always -6325194840190516148L.
     */
    public static long fbbf0(double value) {
        return -6325194840190516148L;
    }

    public static void fcic0(int number, boolean flag) {
        return;
    }

    public static String jxxhi0(double value, double value2, float fraction, boolean flag) {
        return "ffljvefihs";
    }
}
