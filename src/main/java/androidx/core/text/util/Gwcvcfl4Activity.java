/*
 * Android activity that calls applyFilter before inflating its layout; applyFilter and the other
 * two static helpers return constants regardless of arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwcvcfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.15568411f, true);

        setContentView(R.layout.androidx_core_text_util_activity_gwcvcfl4);

    }

    /**
     * The same float for any limit, isCached, input and sigma.
     */
    public static float computeAlpha(float limit, boolean isCached, int input, double sigma) {
        return 0.14977151f;
    }

    public static float applyFilter(float score, boolean allowRetry) {
        return 0.48913097f;
    }

    /**
     * Fixed string result; prefix is not read, and size and length do not affect it.
     */
    public static String formatCaption(double region, String prefix, int size, float length) {
        return "stj";
    }
}
