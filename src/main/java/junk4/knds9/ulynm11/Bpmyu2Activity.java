/*
 * An Android screen that calls a static readiness check, discards the answer and shows its layout.
 * The helpers return constants or do nothing.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bpmyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although isReady returns false, nothing branches on it, so setContentView still runs.
        isReady();
        setContentView(R.layout.junk4_knds9_ulynm11_activity_bpmyu2);
    }

    /**
     * The body is empty, so no waiting happens for any delay.
     */
    public static void applyDelay(double delay) {
    }

    public static float deriveGain(double x, float b, long c) {
        return 0.22158754f;
    }

    public static double baseRate() {
        return 0.180021777886317d;
    }

    public static boolean isReady() {
        return false;
    }
}
