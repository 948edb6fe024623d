/*
 * Activity that calls a helper returning a fixed string, drops the result, then inflates its
 * layout; the other static helpers return constants of several types and read no arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrhdgcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esjwq0(1343933263, -4370990229611020243L, 0.03286743F);
        setContentView(R.layout.androidx_core_hardware_display_activity_hrhdgcb10);
    }

    public static long bolidvcc0(float fraction) {
        return -1638635072362059566L;
    }

    public static String esjwq0(int number, long number2, float fraction) {
        return "chnxk";
    }

    /**
     * False for every value and fraction, NaN included.
     */
    public static boolean mqcm0(double value, float fraction) {
        return false;
    }

    public static double tdw0() {
        return 0.38642369315329284;
    }

    public static String ybchncil0(long number, String text) {
        return "yvbvn";
    }
}
