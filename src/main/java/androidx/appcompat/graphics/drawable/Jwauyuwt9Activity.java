/*
 * Activity that, after super.onCreate, calls a float helper and then inflates its layout; every
 * static helper here returns a constant or does nothing, ignoring its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jwauyuwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatScale(0.023773015f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jwauyuwt9);
    }
    public static boolean isEnabled(String text, int number, int otherNumber) {
        return false;
    }

    public static void noOpDoubles(double first, double second) {
    }

    public static String getLabel() {
        return "ulwvrvtp";
    }

    /**
     * The input is not read; the returned float is the same for any value, including NaN.
     */
    public static float getFloatScale(float floatValue) {
        return 0.8555373f;
    }

    public static boolean isMatch(double first, double second, int number, float floatValue) {
        return false;
    }
}
