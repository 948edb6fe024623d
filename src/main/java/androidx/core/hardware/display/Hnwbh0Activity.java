/*
 * Activity that inflates its layout, then calls a helper returning a fixed long that is thrown
 * away; the other helpers likewise return constants or do nothing with their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnwbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hnwbh0);
        // Placed after setContentView, yet the call touches no view or state.
        hbpqrc0(-774626683, "xen");
    }

    public static long hbpqrc0(int number, String text) {
        return -1454690969155644862L;
    }

    public static long kmavdbdiji0(double value) {
        return 5935127432120301815L;
    }

    public static void lgksvdde0(double value, int number, String text, double value2) {
        return;
    }

    public static String ncgkvgxxx0(long number) {
        return "mbusygs";
    }

    public static void tpfuamfnkw0() {
        return;
    }
}
