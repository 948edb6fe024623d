/*
 * Activity that inflates one layout and then calls getPivot with a negative value; each helper
 * returns a constant or has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Imueijpx4Activity extends Activity {

    public static void resetState(double targetScale, float scaleX) {
    }

    public static float getStrength(double lowerBound, double upperBound, float gain, int iterations) {
        return 0.885632f;
    }

    /**
     * Returns a negative interval for any inputs, whether periodic or not.
     */
    public static long getInterval(double baseTime, long expiry, float drift, boolean periodic) {
        return -6032372438917159592L;
    }

    public static double getPivot(int maxValue) {
        return 0.6507000463989339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_imueijpx4);
        getPivot(-2063868883);
    }
}
