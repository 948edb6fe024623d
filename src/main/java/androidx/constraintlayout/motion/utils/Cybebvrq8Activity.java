/*
 * Inflates a single layout in onCreate after the framework setup. toMillisLong is a separate
 * stateless helper.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cybebvrq8Activity extends Activity {

    /**
     * No scaling takes place: every input, zero or negative included, gives the same positive
     * long.
     */
    public static long toMillisLong(double seconds) {
        return 6307038161274470527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cybebvrq8);
    }
}
