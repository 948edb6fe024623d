/*
 * Activity whose onCreate only calls the platform and sets its layout. Its four static helpers
 * read none of their parameters: two have empty bodies and two return a fixed false or float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybqoncp6Activity extends Activity {

    public static void upwks0(String message) {
    }

    public static boolean nvxulbd0(boolean enabled, String name) {
        return false;
    }

    public static void wulgcv0() {
    }

    public static float houv0(String label, double ratio, int count, double offset) {
        return 0.3912301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_ybqoncp6);
    }
}
