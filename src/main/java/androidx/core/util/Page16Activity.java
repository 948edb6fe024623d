/*
 * An activity that calls loadCount before setting its layout. Each helper returns a fixed value
 * or, in the case of flushBuffers, does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadCount();
        setContentView(R.layout.androidx_core_util_activity_jvdvrpunj4);

    }

    public static int loadCount() {
        return -1392915670;
    }

    public static long mapTimestamp(String text, float weight, float ratio) {
        return 8462691737039114099L;
    }

    /**
     * The body is empty, so calling it clears nothing and has no side effects.
     */
    public static void flushBuffers() {
    }

    public static double scaleRatio(double value, float weight) {
        return 0.13064811832292922;
    }

    public static float weightFor(double value, boolean flag) {
        return 0.038607717F;
    }
}
