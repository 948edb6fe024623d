/*
 * Screen whose onCreate calls measureBrightness and then sets its layout. Each of the five static
 * helpers returns a fixed value and reads none of its parameters, so no call depends on another or
 * on shared state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and that order causes no problem because the method touches
        // no views.
        measureBrightness();
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_htgtanqtp2);
    }

    public static float measureBrightness() {
        return 0.49683422f;
    }

    public static long estimateCost(double durationMs, int formatType, double rate, boolean isStub) {
        return -6305548505399608950L;
    }

    public static double computeAngle(boolean enabled) {
        return 0.5004054410338272;
    }

    public static float adjustContrast(float height, double duration, int rightBits, long numDigits) {
        return 0.73381126f;
    }

    public static boolean isReady(int payType, long seed, float length, boolean capWidth) {
        return true;
    }
}
