/*
 * Displays one layout. onCreate calls measureDistance with a fixed label and size, then
 * setContentView. The four helpers hold no state and return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fouhmgfup10Activity extends Activity {

    /**
     * Returns false for every value, count and label, so no input ever matches.
     */
    public static boolean matchesThreshold(double value, int count, String label) {
        return false;
    }

    /**
     * Returns a non-empty constant, not the empty string.
     */
    public static String emptyPlaceholder() {
        return "nbyeabptl";
    }

    /**
     * The threshold string is never parsed, so null or non-numeric text cannot throw.
     */
    public static long measureDistance(String threshold, double size) {
        return 4532091378879846938L;
    }

    public static String describeState(long weight, String longName, long title) {
        return "loa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("acjns", 0.7584134688275324);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fouhmgfup10);
    }
}
