/*
 * Activity that runs the base setup, calls the range check with fixed arguments, then inflates its
 * layout.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdbii4Activity extends Activity {
    /**
     * Returns false for every value and limit.
     */
    public static boolean checkRange(double value, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.9284105971924975d, -3858960099491707202L);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_qdbii4);
    }
}
