/*
 * Activity that sets its layout on creation after calling computeGain and discarding the result;
 * computeGain and computeBucket each return a constant whatever flags or ratio they receive.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmoacbc7Activity extends Activity {

    public static int computeBucket(double ratio, boolean flag) {
        int bucket = 293626649;
        return bucket;
    }

    public static float computeGain(boolean enabled, long flag, boolean active, boolean ready) {
        float gain = 0.93597144f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -8983286244366160924L, true, true);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_vmoacbc7);
    }

}
