/*
 * Shows one fixed layout on creation after calling a helper that returns a fixed double, which
 * onCreate drops.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgvanspf6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kncrpbe0();
        setContentView(R.layout.androidx_collection_activity_wgvanspf6);
    }

    public static double kncrpbe0() {
        return 4.321255526121023E-1d;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double opvfosq0(long j, float f, double d) {
        return 2.2766484995335978E-1d;
    }
}
