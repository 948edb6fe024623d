/*
 * Inflates one fixed layout on creation after calling a static describer with a ratio and a seed.
 * All five helpers ignore their inputs and return constants.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dsxedoh6Activity extends Activity {

    public static int pickIndex(double source, double target, String label, float fallback) {
        return 830509722;
    }

    /**
     * Yields the same double for any input, including NaN or infinity, so it neither scales nor
     * clamps anything.
     */
    public static double normalizeAmount(double input) {
        return 0.6743607075879406;
    }

    public static String describeTag(double ratio, long seed) {
        return "mbkxx";
    }

    public static double parseWeight(String tag, double factor) {
        return 0.23406451488968938;
    }

    public static String nameForCode(int code) {
        return "vaald";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the describer returns one fixed string for any ratio
        // or seed.
        describeTag(0.034148590429228354, -3288649354261125444L);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_dsxedoh6);
    }
}
