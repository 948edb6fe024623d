/*
 * Displays one screen. onCreate runs the base setup, calls obgcpydc0 and drops the fixed string it
 * returns, then inflates its layout. Each of the four static helpers returns a constant whatever
 * it is passed, and none keeps state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lnauw5Activity extends Activity {

    public static float ttpdpypl0(String first, String second, long start, long end) {
        return 0.20618236F;
    }
    public static long avm0(boolean enabled, int offset) {
        return -7262517514582163846L;
    }
    public static int kdfqf0(float value) {
        return 2118869296;
    }
    public static String obgcpydc0() {
        return "wkoba";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obgcpydc0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_lnauw5);
    }
}
