/*
 * Displays one screen. onCreate runs the base Activity setup, calls one static helper and drops
 * its result, then inflates its layout. The static helpers keep no state, and each returns a fixed
 * value, or nothing, whatever arguments it gets.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnhhibpv22Activity extends Activity {

    public static double gfh0(double scale, String label, int count, long seed) {
        return 0.19635534176192393;
    }
    public static double vcxvvuq0(int code, String tag) {
        return 0.19936808038205522;
    }
    public static void rywytb0(int index, double delta, float margin) {
    }
    public static long oyvg0(float ratio, double weight) {
        return 3743804442964318352L;
    }
    public static double gstbvtiat0() {
        return 0.12621977685496122;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vcxvvuq0(-640124964,"wrpmau");

        setContentView(R.layout.androidx_core_view_activity_pnhhibpv22);
    }
}
