/*
 * Shows one layout. onCreate calls the framework setup, then currentTimestamp, then
 * setContentView. Both static helpers return constants and read no clock or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aoqsbttw2Activity extends Activity {

    public static int calculateSpacing(float radius, long count) {
        return 785832821;
    }

    /**
     * Returns the same fixed value on every call; no clock is read.
     */
    public static long currentTimestamp() {
        return -7422561976417700312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aoqsbttw2);
    }
}
