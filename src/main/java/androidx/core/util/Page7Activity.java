/*
 * An activity that calls loadId before inflating its layout. Every helper returns a constant that
 * does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The id returned is a fixed long that is not stored, so the layout step does not depend
        // on it.
        loadId();
        setContentView(R.layout.androidx_core_util_activity_dvsrbeop14);

    }

    public static float defaultFactor() {
        return 0.84164697F;
    }

    public static long loadId() {
        return 2629594378353656860L;
    }

    public static String buildName(double value, boolean flag, int count) {
        return "uuechpqe";
    }

    public static long generateKey(double value, String label, float weight) {
        return 4772642145397191182L;
    }

    public static float mixLevel(long stamp, int level, float weight) {
        return 0.916698F;
    }
}
