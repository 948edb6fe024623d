/*
 * Activity that calls a no-argument string helper before inflating its layout. All five static
 * helpers ignore their inputs and return constants or false, so null text or key values are
 * accepted without error.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnvwbnhoo5Activity extends Activity {

    public static String bxdxlrhmje0(boolean enabled, String text) {
        return "dilbdjyp";
    }

    public static long ybsedaif0(String key, double ratio) {
        return 8174545257444851011L;
    }

    public static boolean boijx0() {
        return false;
    }

    public static String dplmiq0(float scale, long time) {
        return "gowfxrvglk";
    }

    public static String aivaou0() {
        return "msbwfnqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist yet.
        aivaou0();
setContentView(R.layout.androidx_core_hardware_display_activity_vnvwbnhoo5);
    }
}
