/*
 * Android activity that calls parseInterval once during onCreate and then inflates its layout;
 * each of the three static helpers returns a constant regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Citrhjidq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and parseInterval has no side effects, so the call leaves the
        // activity unchanged.
        parseInterval(-2931151713366713055L);

        setContentView(R.layout.androidx_core_text_util_activity_citrhjidq5);

    }

    /**
     * Always the same int for any pointA and pointB.
     */
    public static int measureDistance(double pointA, double pointB) {
        return -772615811;
    }

    public static double parseInterval(long offset) {
        return 0.9398335371651656;
    }

    /**
     * Fixed long; region may be null since it is never dereferenced.
     */
    public static long computeOffset(String region, double size, double value, int depth) {
        return 2960692967342462684L;
    }
}
