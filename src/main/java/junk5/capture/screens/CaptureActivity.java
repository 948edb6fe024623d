/*
 * Capture screen that sets its layout and then calls measureRatio; each helper returns a fixed
 * value or does nothing, and none keeps state.
 */
package junk5.capture.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CaptureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lndep4_qjtjrt73_activity_cjtqg5);
        // Runs after setContentView, and its float result is not kept.
        measureRatio(-772813316, 0.2999919f, 955318542);
    }

    public static boolean shouldCapture(boolean enabled, String mode) {
        return true;
    }

    /**
     * Returns the same negative count for any count and duration.
     */
    public static int countFrames(int count, long duration) {
        return -1358262960;
    }

    public static float measureRatio(int width, float ratio, int height) {
        return 0.30405957f;
    }

    public static void applyFocus(long start, float ratio, int count, long end) {
    }

    public static double estimateExposure(boolean enabled, long duration) {
        return 0.3148772625509416;
    }
}
