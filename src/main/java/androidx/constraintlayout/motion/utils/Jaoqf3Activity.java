/*
 * One screen whose onCreate calls formatCaption, declared after it, and then inflates its layout.
 * Static methods resolve regardless of declaration order, and none of the four helpers keeps
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jaoqf3Activity extends Activity {

    /**
     * Empty body: nothing is notified.
     */
    public static void dispatchEvent(String v1, double r1, int name, boolean weight) {
    }

    /**
     * Always reports unlocked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildLabel(String prefix, double suffix) {
        return "grbthds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5909339029241439, "iae");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jaoqf3);
    }

    /**
     * Declared after onCreate, which Java allows. It ignores both arguments and returns one fixed
     * string.
     */
    public static String formatCaption(double a, String value) {
        return "lgfpai";
    }
}
