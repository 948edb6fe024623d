/*
 * Sets its content view and then calls a helper that returns a fixed int; two helpers have empty
 * bodies and the other two return constants, so no argument changes any result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjykopg4Activity extends Activity {

    public static long wmuuxmsh0(double value) {
        return -8544171856610480376L;
    }

    public static void ssudvqdjd0(float factor, long time, double value, long secondTime) {
    }

    public static void pymvgww0(float factor, double value, float secondFactor) {
    }

    public static int xvcxidg0(long time, float factor, long secondTime, float secondFactor) {
        return 200252853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wjykopg4);
        // The result is discarded; moving this call before setContentView would not change
        // behavior.
        xvcxidg0(3288853036116905089L, 0.76470745f, -4773937329172465152L, 0.32256418f);
    }
}
