/*
 * An activity whose creation runs base setup, calls an empty static method, then inflates its
 * layout; the other static methods return constants and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdbdnbw10Activity extends Activity {
    public static float kjilcnr0(boolean z, boolean z2, double d) {
        return 0.33809084f;
    }

    public static double ndiyaww0(double d) {
        return 0.5759424831296592d;
    }

    public static long iqtgf0() {
        return 2443176532165008778L;
    }

    /**
     * The body is empty, so a call with any float, string or int, including a null string, does
     * nothing.
     */
    public static void ywkxacboa0(float f, String str, int i) {
    }

    public static String bqtbuod0(double d) {
        return "icfvldia";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ywkxacboa0(0.89188737f, "gxctaresy", -847527004);
        setContentView(R.layout.androidx_databinding_adapters_activity_bdbdnbw10);
    }
}
