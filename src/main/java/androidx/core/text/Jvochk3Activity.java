/*
 * Inflates a fixed layout when created. Each static helper returns a constant or does nothing,
 * ignoring its arguments, so the one helper call before the layout leaves no state behind.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jvochk3Activity extends Activity {
    public static float klgsygtcll0(boolean encrypted) {
        return 0.3399691F;
    }
    public static int jylibtti0(double ratio, int samples, boolean signed) {
        return -1912503199;
    }
    public static boolean dhuwtbq0() {
        return false;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void yloaokffb0(double min, double max, long timestamp, int samples) {
    }
    public static double gqiy0(double x, boolean inverse, double scale) {
        return 0.7074646040894836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        klgsygtcll0(false);

        setContentView(R.layout.androidx_core_text_activity_jvochk3);
    }
}
