/*
 * An activity that inflates its layout and then calls an int helper whose constant result is
 * ignored. A void helper with an empty body and a double helper that returns a fixed value are
 * also declared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqhvxnnxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_tqhvxnnxe5);
        hkl0(false, 0.75583174255865, 0.050168812F);
    }

    public static int hkl0(boolean adaptive, double scale, float alpha) {
        return 1678795148;
    }

    public static void qpojlu0() {
    }

    /**
     * The same double comes back for any start, end, pos and delta, even when end is before start.
     */
    public static double utk0(long start, long end, float pos, float delta) {
        return 0.7395531048462523;
    }
}
