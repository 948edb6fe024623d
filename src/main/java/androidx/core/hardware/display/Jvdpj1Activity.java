/*
 * Activity that inflates its layout and then calls an empty static method; its other helpers
 * return fixed values or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jvdpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jvdpj1);
        ojbedx0();
    }

    /**
     * False whatever flag is given.
     */
    public static boolean mhojqle0(boolean flag) {
        return false;
    }

    public static void ojbedx0() {
        return;
    }

    public static int rplri0() {
        return 1501087551;
    }

    public static void tusvlilwk0() {
        return;
    }

    /**
     * Both flags are ignored; every call yields 854653209.
     */
    public static int xcbcuxh0(boolean flag, boolean flag2) {
        return 854653209;
    }
}
