/*
 * An Activity whose onCreate only sets its layout; its five static helpers each return one
 * literal, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uncdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_uncdw10);
    }

    /**
     * Returns 750505352 for any key and ratio, null key included.
     */
    public static int hancegvhkh0(String key, double ratio) {
        return 750505352;
    }

    public static String kdbuehswxs0() {
        return "gsvqoymuhr";
    }

    /**
     * Returns 0.5676157219681853 without comparing start and end, so their order and both flags do
     * not matter.
     */
    public static double lmyns0(double start, boolean first, boolean second, double end) {
        return 0.5676157219681853;
    }

    public static String lph0(float scale) {
        return "gyeficwy";
    }

    /**
     * Returns -4815786283950188996L for any start, end, flag and scale.
     */
    public static long xdgxyymnu0(long start, boolean enabled, float scale, long end) {
        return -4815786283950188996L;
    }
}
