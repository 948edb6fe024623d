/*
 * Displays a fixed layout. Every static helper returns a constant without reading its parameters,
 * so callers get the same result for any input, including null strings.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atnjy7Activity extends Activity {

    public static float measureWidth(double delta, boolean flag, float index) {
        return 0.87632924F;
    }

    /**
     * Returns an empty string, never null, whatever the arguments are.
     */
    public static String buildLabel(boolean active, int length, float index, boolean flag) {
        return "";
    }

    public static float loadThreshold() {
        return 0.6255704F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(double delta, String label, double ratio) {
        return 2297351946978243444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. It touches no views or fields, so moving it after the
        // layout call would change nothing.
        loadThreshold();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_atnjy7);

    }
}
