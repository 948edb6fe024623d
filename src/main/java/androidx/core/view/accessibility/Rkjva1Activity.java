/*
 * Displays one screen. onCreate runs the base setup, calls pxo0 and drops its result, then
 * inflates its layout. pxo0 ignores every argument and returns true even when enabled is false.
 * The other static helpers likewise return fixed values and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkjva1Activity extends Activity {

    public static int wutavssydu0(long seed, int count, double ratio) {
        return 1327291371;
    }
    public static boolean pxo0(float weight, boolean enabled, int count, long seed) {
        return true;
    }
    public static String dmcbvks0() {
        return "apr";
    }
    public static String qgja0(boolean enabled, int count, String first, String second) {
        return "juutjr";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pxo0(0.8234371F,false,-663168672,-6420302957955465533L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_rkjva1);
    }
}
