/*
 * An Android screen that runs the base setup and shows its layout. Its static helpers ignore their
 * arguments, and each one either returns a fixed value or does nothing.
 */
package junk4.iwo8.dvbnaqg44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Blrixafei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwo8_dvbnaqg44_activity_blrixafei3);
    }

    /**
     * Returns the same string for every flag, ratio and resource id.
     */
    public static String formatLabel(boolean enabled, float ratio, int resId) {
        return "ejxwtprgc";
    }

    public static float scaleValue(float value) {
        return 0.4953074f;
    }

    public static void notifyUser(int level, String tag, long delay, String message) {
    }

    /**
     * Returns one fixed negative long, whatever the state.
     */
    public static long readTimeout() {
        return -5332303459216645738L;
    }
}
