/*
 * Displays one fixed layout as an Android screen; onCreate calls a static reset before inflating
 * it, the two void helpers have empty bodies, and the rest return constants.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hpohf0Activity extends Activity {

    /**
     * The body is empty, so nothing is saved for any key or value.
     */
    public static void saveEntry(String key, String value, int status) {
    }

    public static float getAlpha(int duration, double end) {
        return 0.7247768f;
    }

    public static double getRate(long ratio, String name, int index) {
        return 0.70962802339186;
    }

    public static void resetState(int speed) {
    }

    public static String buildKey(String name, int size, int level, float offset) {
        return "ushvdmjajy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(1816967651);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_hpohf0);
    }
}
