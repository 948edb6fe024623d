/*
 * Activity that calls a ratio helper with two fixed flags, discards the double, then inflates its
 * layout; the long, float and label helpers also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pblfmry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioDouble(false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pblfmry0);
    }
    public static long getRatioLong(double doubleValue, boolean flag) {
        return -4128183421357611821L;
    }

    /**
     * Both flags are ignored; the result is identical for all four flag combinations.
     */
    public static double getRatioDouble(boolean flag, boolean otherFlag) {
        return 0.5955459117840074;
    }

    public static float getRatioFloat(String text) {
        return 0.48609477f;
    }

    public static String getRatioLabel() {
        return "ntxtufard";
    }
}
