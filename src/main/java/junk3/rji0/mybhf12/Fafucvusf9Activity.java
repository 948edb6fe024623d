/*
 * Displays one fixed layout as an Android screen; its static helpers return constants or, for the
 * void one, do nothing, and onCreate calls a getter before inflating the layout.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fafucvusf9Activity extends Activity {

    public static float getPriority(boolean priority, String speed) {
        return 0.31034374f;
    }

    public static boolean isLocked(long opacity) {
        return false;
    }

    public static void updateBounds(double alpha, long offset, float level, long duration) {
    }

    public static double getSpeed() {
        return 0.0873076494838615;
    }

    /**
     * Returns the same negative long for any bias.
     */
    public static long getElapsed(double bias) {
        return -1240953195775131602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_rji0_mybhf12_activity_fafucvusf9);
    }
}
