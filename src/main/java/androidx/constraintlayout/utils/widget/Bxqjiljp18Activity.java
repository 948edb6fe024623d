/*
 * Activity that calls epsymy0 with two strings and a flag, then sets its layout; all three helpers
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxqjiljp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result 525614902023140239 is not stored.
        epsymy0("bol", "abnwdue", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bxqjiljp18);
    }

    public static long epsymy0(String first, String second, boolean flag) {
        return 525614902023140239L;
    }

    /**
     * Returns -549665261 for any factor, value and flag.
     */
    public static int hfyyifcyy0(float factor, long value, boolean flag) {
        return -549665261;
    }

    /**
     * Returns 0.80859935f, and text may be null because it is never read.
     */
    public static float hpdh0(String text, double first, double second) {
        return 0.80859935f;
    }
}
