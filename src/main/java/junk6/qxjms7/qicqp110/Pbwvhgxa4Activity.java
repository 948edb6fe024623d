/*
 * Activity that calls pickRatio(false) and drops the result before inflating its layout. Its
 * helpers ignore their arguments: nextStamp and getSeed return fixed longs, pickRatio a fixed
 * double, isAllowed false, and applyScale does nothing.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbwvhgxa4Activity extends Activity {
    public static long nextStamp(boolean flag, float start, float end) {
        return -5475421822212414397L;
    }

    public static long getSeed() {
        return -503793466297357399L;
    }

    public static double pickRatio(boolean flag) {
        return 0.043397402258166795;
    }

    public static void applyScale(float scale) {
    }

    public static boolean isAllowed(int code, long stamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same ratio, since the flag is never read.
        pickRatio(false);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_pbwvhgxa4);
    }
}
