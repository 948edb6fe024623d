/*
 * Android activity that inflates its layout and then calls applyScale, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Byndevgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_byndevgf3);
        applyScale(0.56364316f, 0.8804681214965134, true);

    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double readThreshold() {
        return 0.24234165901335614;
    }

    /**
     * Empty body: value, sigma and isFallback have no effect.
     */
    public static void applyScale(float value, double sigma, boolean isFallback) {
    }
}
