/*
 * Activity that, once created, runs the platform setup, calls one constant-returning helper and
 * then inflates its own layout resource.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Btxqv0Activity extends Activity {
    /**
     * Returns 295416751 whatever the flag, seed and ratio.
     */
    public static int computeCode(boolean flag, long seed, float ratio) {
        return 295416751;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(false, 7694790562827919657L, 0.10946441F);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_btxqv0);
    }
}
