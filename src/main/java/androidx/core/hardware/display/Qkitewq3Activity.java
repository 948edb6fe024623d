/*
 * Activity that calls a string helper before setting its layout. Both helpers ignore their
 * parameters and return constants, so a null name is accepted without error.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qkitewq3Activity extends Activity {

    public static double xybffdwk0(double ratio, boolean enabled, float start, float end) {
        return 0.4979322956164287;
    }

    public static String cxylfykxne0(String name, long id) {
        return "okfcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cxylfykxne0("uhe", 4609586107539693097L);
setContentView(R.layout.androidx_core_hardware_display_activity_qkitewq3);
    }
}
