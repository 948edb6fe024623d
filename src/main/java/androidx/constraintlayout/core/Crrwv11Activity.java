/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the static helpers, and
 * each returns a constant or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Crrwv11Activity extends Activity {

    /**
     * Returns the same hash whatever height, width, radius or padding is given, so distinct inputs
     * never give distinct results.
     */
    public static long getHash(int height, int width, long radius, double padding) {
        return 4248821092029483260L;
    }

    public static void clearCache(int color) {
    }

    public static float getBias(double angle, boolean isReverse, int priority) {
        return 0.20805514f;
    }

    public static String getKey(float ratio, int radius, long duration) {
        return "asemn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_crrwv11);
    }
}
