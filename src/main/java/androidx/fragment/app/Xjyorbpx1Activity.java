/*
 * Activity whose onCreate calls an int helper and then inflates its layout; two static helpers
 * return constants and one has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Xjyorbpx1Activity is a placeholder activity.
 */
public class Xjyorbpx1Activity extends Activity {
    /**
     * count is a boolean here; neither it nor threshold is read.
     */
    public static float xxmk0(boolean count, long threshold) {
        return 0.91314965f;
    }
    public static int ncduutoyjc0(int value, long deadline) {
        return 1797899752;
    }
    public static void axajv0(float ratio, boolean limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any arguments and changes no state.
        ncduutoyjc0(178404397, -7288730203607355517L);
        setContentView(R.layout.androidx_fragment_app_activity_xjyorbpx1);
    }
}
