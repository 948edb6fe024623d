/*
 * Activity that calls a helper returning a fixed float, ignores it, and inflates its layout; the
 * other helpers return constants or do nothing, and none of them reads its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Odtajc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhd0(-6778868407236419394L);
        setContentView(R.layout.androidx_core_hardware_display_activity_odtajc10);
    }

    public static float bhd0(long number) {
        return 0.35916203F;
    }

    public static float nxhxmlvsjd0(float fraction) {
        return 0.23254186F;
    }

    public static long phvvpahbf0(int number, long number2) {
        return 1952095751031525709L;
    }

    public static void qrrtjnyq0(double value, long number) {
        return;
    }

    /**
     * True for any combination of ints, flag and long.
     */
    public static boolean yrjqfc0(int number, boolean flag, long number2, int number3) {
        return true;
    }
}
