/*
 * Displays one layout. onCreate calls resetState and then inflates the view. There are no fields,
 * so resetState has nothing to reset, and the other helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmrnvtph17Activity extends Activity {

    public static void resetState() {
    }

    /**
     * The factor is not quantized; any value yields the same level.
     */
    public static int quantizeLevel(double factor) {
        return 1517550428;
    }

    /**
     * Returns a fixed opacity that lies between 0 and 1.
     */
    public static float defaultOpacity() {
        return 0.62547356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nmrnvtph17);
    }
}
