/*
 * Sets its layout and then calls nwikue0. The helpers return literals or, in the case of svl0, do
 * nothing, and none of them reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Untyxm10Activity extends Activity {
    public static long mserguvtn0() {
        return -8741493956173185823L;
    }

    /**
     * Returns true for every limit, whether it is zero, negative or large, because the parameter
     * is never read.
     */
    public static boolean nwikue0(long limit) {
        return true;
    }

    public static int ofylltk0(boolean enabled, long seed, int index) {
        return -159583607;
    }

    public static void svl0(long stamp, String label, double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_untyxm10);
        nwikue0(6194413005964255243L);
    }
}
