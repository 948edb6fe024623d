/*
 * Android activity that calls a static getter before setting its layout; both static methods
 * return fixed floats.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mspfkyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_mspfkyw2);
    }

    public static float getRatio() {
        return 0.36040998F;
    }

    /**
     * All three parameters are ignored, and the same float comes back.
     */
    public static float scoreRatio(boolean enabled, int weight, boolean verbose) {
        return 0.3439331F;
    }
}
