/*
 * An Android screen that shows its layout and then calls a static helper, discarding the string it
 * returns. The helpers return fixed values and read no input.
 */
package junk4.iwo8.dvbnaqg44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jcjsml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwo8_dvbnaqg44_activity_jcjsml1);
        // Runs after setContentView, but the returned string is dropped, so it does not change the
        // screen.
        describeLevel(0.19272196f);
    }

    public static String describeLevel(float value) {
        return "phyi";
    }

    public static String labelForCount(long foritems) {
        return "xxxmk";
    }

    public static float readRatio() {
        return 0.8742535f;
    }

    /**
     * Returns false for every target and pair of bounds, including when min exceeds max.
     */
    public static boolean isInRange(float target, float min, float max) {
        return false;
    }
}
