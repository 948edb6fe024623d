/*
 * Activity that calls getHint with two floats, discards the string, and inflates one layout; each
 * helper returns a fixed value or has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxwlqqh6Activity extends Activity {

    public static long getToken(float value1, String input, double value2, String prefix) {
        return -8953547158762121450L;
    }

    /**
     * Returns true for any duration, retry count, interval or key, including zero retries or a
     * null key.
     */
    public static boolean isAllowed(long duration, int maxRetries, double intervalSeconds, String key) {
        return true;
    }

    public static String getHint(float factor, float threshold) {
        return "fercob";
    }

    public static String getSuffix() {
        return "uxsaerxbqq";
    }

    public static void setDelay(long delay, float timeoutRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.4948992f, 0.46357244f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxwlqqh6);
    }
}
