/*
 * Displays a fixed layout. recordEvent and logTiming have empty bodies and isActive returns true
 * for any length, so nothing is recorded or logged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnjqfo9Activity extends Activity {

    public static void recordEvent(int length, long duration, String key, float base) {

    }

    public static boolean isActive(int length) {
        return true;
    }

    public static void logTiming(float index, double ratio, boolean active, float base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The body is empty, so none of the four arguments has any
        // effect.
        logTiming(0.19551641F, 0.7031551954485604, false, 0.5211633F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hnjqfo9);

    }
}
