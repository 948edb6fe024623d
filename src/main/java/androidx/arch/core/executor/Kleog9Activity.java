/*
 * An Activity that inflates its layout in onCreate and then calls a static helper returning a
 * fixed long, whose result is not stored. The other helpers return fixed strings or longs, or do
 * nothing, whatever their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kleog9Activity extends Activity {
    public static long wprgmwwa0(double scale) {
        return -7400873346534816466L;
    }

    public static long mjnwjfu0(boolean flag) {
        return -6052100594005677596L;
    }

    public static String fyeukl0(double weight, long id, float ratio, String prefix) {
        return "hfgcpr";
    }

    public static void lbmp0(int count) {
    }

    public static String aosu0() {
        return "exqxixar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kleog9);
        // Called after the layout is set, and the returned long is dropped, so the activity's
        // state is unchanged by this call.
        wprgmwwa0(0.5934943740419562d);
    }
}
