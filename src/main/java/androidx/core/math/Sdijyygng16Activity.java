/*
 * Shows one layout-backed screen after calling getStartTime, whose fixed negative long is
 * discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdijyygng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_math_activity_sdijyygng16);
    }

    /**
     * Returns the same literal on every call rather than reading a clock.
     */
    public static long getStartTime() { return -6190064629712396723L; }
}
