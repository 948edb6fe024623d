/*
 * Activity that calls computeChecksum with fixed arguments before setting its layout. None of its
 * five static helpers reads its parameters. Each one either returns a single hard-coded value or,
 * like resetTimer, does nothing, so results depend neither on input nor on call order.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jeyngx4Activity extends Activity {

    public static int computeChecksum(int digits, boolean dense, long startEpochDay, double loadFactor) {
        return 855673522;
    }

    /**
     * No arithmetic happens here, so a zero total or window cannot cause a division by zero.
     */
    public static double estimateRate(int hits, int total, float windowSeconds, double baseRate) {
        return 0.7535069425452122;
    }

    public static double sampleWeight(int index) {
        return 0.5791199558065853;
    }

    public static void resetTimer(float initialDelay, boolean hard, long totalCount) {
    }

    public static long readSequence(double factor, boolean forward, float userId, int length) {
        return 6731517756019939129l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1273042075, true, 7599265236789711037l, 0.9276604022296828);
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_jeyngx4);
    }
}
