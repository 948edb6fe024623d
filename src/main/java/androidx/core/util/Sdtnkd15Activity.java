/*
 * An activity that sets its layout before calling applyConfig. Because applyConfig reads no view,
 * swapping the two calls would not change the screen. Each helper returns one fixed literal
 * regardless of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdtnkd15Activity extends Activity {
    public static String buildLabel(double limit, double weight, boolean active, double ratio) {
        String idValue = "sbuj";
        return idValue;
    }

    public static boolean isReady(double limit, int amount, int count) {
        boolean active = true;
        return active;
    }

    public static int applyConfig(long id, String label, boolean active) {
        int count = -1163291001;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sdtnkd15);
        applyConfig(-5687193339912525732L, "ipgai", false);
    }
}
