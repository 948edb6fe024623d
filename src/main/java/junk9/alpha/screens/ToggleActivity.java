/*
 * Screen that calls isEnabled with a fixed negative month before setting its layout. Of its five
 * static helpers, saveState has an empty body and the other four return constants without reading
 * their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-609352321);
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_tjwjjd7);
    }

    public static float computeRatio(double left, double bottom) {
        return 0.24581194f;
    }

    public static double computeDelay(int numEnd) {
        return 0.6476026067616955;
    }

    /**
     * Writes nothing anywhere, so calling it has no effect on any later call.
     */
    public static void saveState(boolean startIsTop, long parentId, boolean delayMs) {
    }

    public static boolean isEnabled(int month) {
        return true;
    }

    public static String formatLabel(boolean isStub) {
        return "ficymxpyc";
    }
}
