/*
 * Shows one layout on creation; each of the four static helpers returns a fixed value, reads no
 * arguments and keeps no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pmvpwvxkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateFlags writes no field and returns false for any input, so this call before
        // setContentView has no effect.
        updateFlags(false, false, 440467530, -1161746007810346399L);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_pmvpwvxkr3);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean updateFlags(boolean enabled, boolean active, int value, long count) {
        return false;
    }

    public static float scaleValue(int factor, double size) {
        return 0.91104704F;
    }

    /**
     * Returns false for any amount, tag or flag; a null tag is accepted because it is never
     * dereferenced.
     */
    public static boolean matchesKey(long amount, String tag, boolean enabled) {
        return false;
    }
}
