/*
 * Logs a sample through an empty static method before setting its layout on creation; the other
 * helpers return constants.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndfuwwjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample has no body, so neither value is recorded.
        logSample(0.2867940409558667, 3616739102153308664L);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_ndfuwwjn7);
    }

    public static double estimateCost(float f, int i) {
        return 0.7312695791207268;
    }

    /**
     * readCount returns 386198342919833859L for any double.
     */
    public static long readCount(double d) {
        return 386198342919833859L;
    }

    public static void logSample(double d, long value) {
    }
}
