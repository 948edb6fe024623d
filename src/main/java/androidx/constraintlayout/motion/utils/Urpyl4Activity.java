/*
 * Displays one layout. onCreate calls initializeDefaults and then setContentView. There are no
 * fields to initialize, and the other helpers log nothing and return constants, so results do not
 * depend on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urpyl4Activity extends Activity {

    /**
     * Returns the same probability for all inputs.
     */
    public static double computeProbability(boolean value, String v2, long radius,
                                            long threshold) {
        return 0.061648484559046035;
    }

    /**
     * Writes no log output.
     */
    public static void logMessage(String v1) {
    }

    public static void initializeDefaults() {
    }

    /**
     * Null or empty labels map to the same non-empty key as any other label.
     */
    public static String normalizeKey(String label) {
        return "qdxqwfef";
    }

    /**
     * Returns the same index for any position and offset.
     */
    public static int computeIndex(double position, float offset) {
        return 962597650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDefaults();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_urpyl4);
    }
}
