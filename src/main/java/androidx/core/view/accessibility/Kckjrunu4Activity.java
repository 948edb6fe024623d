/*
 * Displays one screen. onCreate runs the base setup, calls tlyanks0 and discards the fixed float
 * it returns, then inflates its layout. All four static helpers ignore their arguments and return
 * constants, so they share no state and need no call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kckjrunu4Activity extends Activity {

    public static float tydu0(float scale, int count, boolean strict) {
        return 0.817376F;
    }
    public static int tpp0(float weight, String label) {
        return 1012973169;
    }
    public static float tlyanks0(int code, boolean enabled) {
        return 0.5791727F;
    }
    public static long cwvjy0(String label, double a, double b) {
        return -7639939643831912254L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tlyanks0(856350462,false);

        setContentView(R.layout.androidx_core_view_accessibility_activity_kckjrunu4);
    }
}
