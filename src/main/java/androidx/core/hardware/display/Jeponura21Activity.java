/*
 * Activity that calls a helper returning a fixed int, ignores it, and inflates its layout; each
 * remaining helper returns one constant no matter what is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jeponura21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upuvv0("vbswsqye", 507126539511308420L, -110269253);
        setContentView(R.layout.androidx_core_hardware_display_activity_jeponura21);
    }

    public static boolean fbar0(int number) {
        return false;
    }

    public static float icrrqfnqu0(boolean flag, long number, boolean flag2, long number2) {
        return 0.04950863F;
    }

    public static float koggeuw0(int number, long number2, long number3) {
        return 0.37555707F;
    }

    public static float pvqxq0() {
        return 0.2974015F;
    }

    /**
     * The text, long and int are never read, so a null text causes no exception here.
     */
    public static int upuvv0(String text, long number, int number2) {
        return 1869081008;
    }
}
