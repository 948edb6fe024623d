/*
 * Activity that sets its layout and then calls a string helper with fixed arguments; the helper
 * reads neither origin nor target and returns the same text each time.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbuucmhjp18Activity extends Activity {

    public static String ehowxxllcr0(double ratio, String origin, String target, int count) {
        return "skltro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_vbuucmhjp18);
        ehowxxllcr0(0.973756434247915, "fflce", "fjawmbpyc", 1243678557);
    }
}
