/*
 * Opens a screen with a fixed layout. warmUp is empty, and the other static helpers return
 * constants that do not depend on any argument, including a null key for estimateRatio.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjsks3Activity extends Activity {

    public static float sampleRate(long delta, long duration, int code, long epoch) {
        return 0.034217894F;
    }

    public static void warmUp() {

    }

    public static long hashKey(float index, double ratio, long duration) {
        return 5775792128194530778L;
    }

    public static double estimateRatio(double delta, long duration, double ratio, String key) {
        return 0.24058658294195223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Invoked before setContentView. warmUp does nothing, so the layout is set the same way
        // whether or not this call is made.
        warmUp();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjsks3);

    }
}
