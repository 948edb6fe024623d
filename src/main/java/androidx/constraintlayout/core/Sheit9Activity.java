/*
 * Activity screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 * Both helpers return fixed values and ignore their parameters, so the order of calls between them
 * has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sheit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tyd0 returns true for these and any other arguments.
        tyd0("cfcpqxd", 0.05541440157834954, 1808872262, -4690537620486922327L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sheit9);
    }

    public static boolean tyd0(String s, double d, int i, long l) {
        return true;
    }

    public static long nvtgecvado0(float f, long l, boolean z) {
        return 7966122531995525625L;
    }
}
