/*
 * Shows one layout-backed screen and then calls generateKey, ignoring its result. Each static
 * helper returns a literal without reading its parameters, so nextId returns the same long on
 * every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdmca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qdmca6);
        generateKey("kdswbrokn", 1004765089, 0.15076147652864313, 0.001492246123196539);
    }

    public static long nextId() { return -7697536971614179655L; }
    public static long encodeUrl(double value, String text) { return 460258811814308903L; }
    /**
     * The result does not vary with text, count or either double.
     */
    public static long generateKey(String text, int count, double first, double second) { return 385622765796685354L; }
    public static double scoreQuality(double value, boolean flag, int count, String text) { return 0.25174400205610414; }
}
