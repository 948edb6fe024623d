/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls flsffg0,
 * whose body is empty. The other four static helpers return fixed values regardless of their
 * arguments. For example, cxhxj0 yields the same double for any pair a and b.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqqfcgxgn3Activity extends Activity {

    public static double cxhxj0(double a, double b) {
        return 0.8974223254909176;
    }
    public static double xrkf0() {
        return 0.29413476627197643;
    }
    public static boolean ybma0(float level, boolean strict, double ratio, boolean active) {
        return true;
    }
    public static double nhgcjds0(float level, int index) {
        return 0.612240846104341;
    }
    public static void flsffg0(String tag, float weight, int count) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_hqqfcgxgn3);

        flsffg0("hvgjaph",0.27452928F,2051729566);
    }
}
