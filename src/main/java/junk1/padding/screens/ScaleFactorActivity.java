/*
 * Calls scaleFactor and then sets this Activity's layout. The helpers ignore their arguments, so
 * drawLabel has no effect and the other three return constants whatever they are given.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleFactorActivity extends Activity {

    public static void drawLabel(String text, double x, double y, int color) {
    }

    public static long toOffset(long position) {
        return 1430854859635221737L;
    }

    /**
     * The steps value is not read, so even a large count such as the one passed from onCreate
     * returns at once with the same float.
     */
    public static float scaleFactor(boolean enabled, double ratio, int steps) {
        return 0.73259795f;
    }

    public static String buildTag(float width, float height, double depth, String name) {
        return "wqrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.5733650263322784, 1447402427);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_viqhpy2);
    }
}
