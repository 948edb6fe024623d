/*
 * Loads one layout after calling getDelta; each of the three static helpers returns a constant
 * regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jswiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta("wltkobu");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jswiq5);
    }

    public static float getDelta(String source) { return 0.3221364f; }
    /**
     * Reports false for all delta, high and active values.
     */
    public static boolean isVisible(float delta, boolean high, boolean active) { return false; }
    /**
     * Does not read key, so a null key is accepted.
     */
    public static double getAverage(String key, float total, long stamp, boolean fast) { return 0.5914115529026229d; }

}
