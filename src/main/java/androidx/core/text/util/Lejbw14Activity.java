/*
 * Android activity that calls buildGreeting before inflating its layout; each of the three static
 * helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lejbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(false, true);

        setContentView(R.layout.androidx_core_text_util_activity_lejbw14);

    }

    /**
     * The same long for any limit and b.
     */
    public static long readCounter(int limit, long b) {
        return -246053855008920142L;
    }

    /**
     * factor and offset are not read.
     */
    public static double computeWeight(float factor, double offset) {
        return 0.933897287483641;
    }

    /**
     * Returns one fixed string for all four flag combinations.
     */
    public static String buildGreeting(boolean isRunning, boolean persist) {
        return "usfjgpogvv";
    }
}
