/*
 * Android activity that calls readTimeout before inflating its layout; the float it returns does
 * not set any timeout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvldym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-6774053624379808361L);

        setContentView(R.layout.androidx_core_text_util_activity_hvldym4);

    }

    /**
     * The same int for any cacheable and score.
     */
    public static int pickQuality(boolean cacheable, float score) {
        return -706746670;
    }

    /**
     * value is not read, so every call yields the same float.
     */
    public static float readTimeout(long value) {
        return 0.6002172f;
    }
}
