/*
 * Displays one screen. onCreate runs the base setup, calls cntkklrki0 with three values it
 * ignores, discards the fixed float it returns, then inflates its layout. The other static helpers
 * likewise return constants, and qqd0 gives false even when enabled is true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lnosmomw0Activity extends Activity {

    public static float takhmiv0(float scale, double ratio, long seed) {
        return 0.5765134F;
    }
    public static float cntkklrki0(int index, boolean enabled, int offset) {
        return 0.9872395F;
    }
    public static long ronytyxi0(int count) {
        return -1275997459179430357L;
    }
    public static boolean qqd0(boolean enabled) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cntkklrki0(587329841,false,2108915546);

        setContentView(R.layout.androidx_core_view_accessibility_activity_lnosmomw0);
    }
}
