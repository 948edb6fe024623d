/*
 * Inflates its layout, then calls sumIntervals and drops its fixed long. The other statics are
 * empty or return constants, and they share no fields.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvoplohjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_xvoplohjx8);
        sumIntervals(5439000751685221582L, 2076771081190537727L, 0.7360342F, 0.6922077662296839);
    }

    public static void updateBadge(int count, long duration, String tag, double intensity) { }

    public static void scheduleJob(long timeout, boolean force, long duration, float ratio) { }

    public static float getOpacity() { return 0.8596081F; }

    /**
     * No arithmetic is done on start and duration, so large values cannot overflow here, and every
     * input gets the same long back.
     */
    public static long sumIntervals(long start, long duration, float ratio, double factor) { return 5023386909745691878L; }
}
