/*
 * Activity that calls a helper returning a fixed string, discards it, then inflates its layout;
 * each of the other static helpers either returns one constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Duwfbgml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is the same whatever text, int or flags are passed, and it is not
        // kept.
        mwgqgpd0("kwwe", true, -1608011214, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_duwfbgml13);
    }

    public static double asdwm0(double value, float fraction) {
        return 0.9044680237845164;
    }

    public static void fnvbfofb0(double value, double value2, double value3, boolean flag) {
        return;
    }

    public static String hxnxsgw0(boolean flag, float fraction, int number) {
        return "cdo";
    }

    public static float lkeayyjp0(int number) {
        return 0.90056574F;
    }

    public static String mwgqgpd0(String text, boolean flag, int number, boolean flag2) {
        return "hyisnv";
    }
}
