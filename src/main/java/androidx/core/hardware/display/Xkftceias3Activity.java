/*
 * Activity that calls a string helper with fixed scale, time, index and name before setting its
 * layout; the helper returns one constant string whatever it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkftceias3Activity extends Activity {

    public static String cdkxelll0(float scale, long time, int index, String name) {
        return "rbgqitggj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cdkxelll0(0.4201852f, -431236029638156473L, 1384271954, "npyywnsd");
setContentView(R.layout.androidx_core_hardware_display_activity_xkftceias3);
    }
}
