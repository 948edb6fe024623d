/*
 * Activity that calls a constant-returning helper and then inflates its layout; both static
 * helpers return the same value on every call regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Plbwk15Activity extends Activity {

    public static int kuqhl0(float ratio, boolean enabled) {
        return 1415885717;
    }

    public static double aqpskodsap0() {
        return 0.9658407332558756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
kuqhl0(0.13288748f, true);
setContentView(R.layout.androidx_core_hardware_display_activity_plbwk15);
    }
}
