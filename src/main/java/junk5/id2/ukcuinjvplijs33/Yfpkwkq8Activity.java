/*
 * Activity that calls a deadline helper with fixed arguments on creation, discards the long result
 * and then shows its layout. The five static helpers each return one literal, a string, float,
 * boolean or long, and read none of their parameters, so repeated calls give identical results.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfpkwkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(0.057841073667887044, 0.7931570273663456, -7553012117742375964L);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_yfpkwkq8);
    }

    public static String titleFor(double value, int count) {
        return "bri";
    }

    public static float weightFor(float amount, long stamp, long otherStamp, String text) {
        return 0.043667853F;
    }

    public static boolean isActive(long stamp, boolean flag, int count, long otherStamp) {
        return false;
    }

    public static long deadlineOf(double value, double otherValue, long stamp) {
        return -6951385977296238016L;
    }

    public static float toneLevel(boolean flag, int count, float amount, long stamp) {
        return 0.08304447F;
    }
}
