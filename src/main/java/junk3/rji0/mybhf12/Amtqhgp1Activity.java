/*
 * Displays one fixed layout as an Android screen; onCreate does nothing beyond the superclass call
 * and setting the view.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Amtqhgp1Activity extends Activity {

    /**
     * Returns the same float for any status and enabled value.
     */
    public static float getOpacity(int status, boolean enabled) {
        return 0.5675059f;
    }

    public static boolean isVisible(float priority, int index, float speed) {
        return false;
    }

    public static long getDuration(float opacity, long level) {
        return -457180964063033657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_amtqhgp1);
    }
}
