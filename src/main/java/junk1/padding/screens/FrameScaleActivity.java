/*
 * Calls scaleFrame and then sets this Activity's layout. scaleFrame, hashLabel and encodeFrame
 * return constants, while resetFrame and applyZoom have empty bodies, so there is no frame state
 * for them to reset or zoom.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FrameScaleActivity extends Activity {

    public static double scaleFrame(long frame, float scale) {
        return 0.9861241244722351;
    }

    public static void resetFrame() {
    }

    public static void applyZoom(float zoom) {
    }

    public static int hashLabel(String label, long seed, int size) {
        return 273225340;
    }

    public static long encodeFrame(float quality, boolean compressed) {
        return 1343033981156546227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrame(-8912691594122538249L, 0.7161244f);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_fyvycmfjb3);
    }
}
