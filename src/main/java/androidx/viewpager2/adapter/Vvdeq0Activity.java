/*
 * Shows one screen. onCreate resolves a code from a long, a double, a string and an int, then
 * inflates the layout; every helper returns a fixed literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvdeq0Activity extends Activity {

    /**
     * A fixed negative long, not read from any clock.
     */
    public static long getStartTime() {
        return -8434552727094051096L;
    }

    /**
     * Always returns false.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Returns one positive int whatever the inputs, so the code in onCreate is that value.
     */
    public static int resolveCode(long ceiling, double start, String capacity, int value) {
        return 1467829300;
    }

    public static int getRetryCount(float priority) {
        return 1148122370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resolvedCode = resolveCode(6208575272903804721L, 0.1675820030238686, "bfuk", -1994098817);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vvdeq0);
    }
}
