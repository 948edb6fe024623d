/*
 * An Android screen that runs the base setup, makes one call to a static helper and then shows its
 * layout. The other static helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk4.iwo8.dvbnaqg44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Avrxnppo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called before the
        // screen is set up.
        super.onCreate(savedInstanceState);
        recordMetric(0.9795580748456899d, 0.25905734f, "ajw");
        setContentView(R.layout.junk4_iwo8_dvbnaqg44_activity_avrxnppo2);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void recordMetric(double value, float scale, String label) {
    }

    /**
     * Returns the same value for any base.
     */
    public static double computeRatio(long base) {
        return 0.7006751847458165d;
    }

    public static void applyOffsets(float x, int mode, int flags) {
    }

    public static void showMessage(int duration, String text) {
    }

    /**
     * Returns the same float each time and reads no field or input.
     */
    public static float readThreshold() {
        return 0.59502006f;
    }
}
