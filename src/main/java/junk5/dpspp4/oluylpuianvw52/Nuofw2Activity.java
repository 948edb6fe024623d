/*
 * Activity that, on creation, runs the base setup, inflates its layout and only then calls the
 * seed loader, which returns a constant.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nuofw2Activity extends Activity {
    public static long loadSeed() {
        return -2827977472804668678L;
    }

    /**
     * Returns the same constant for any count and bounds.
     */
    public static long sumRange(int count, long start, long end) {
        return -4075209333478443767L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_nuofw2);
        loadSeed();
    }
}
