/*
 * Activity that calls checkLimit, ignores its boolean result, then inflates its layout. The five
 * static helpers return constants or nothing and read none of their arguments, so call order does
 * not matter.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iokvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8798687635296774, 0.87839943F, true, 3246451538296509119L);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_iokvq4);
    }
    public static boolean checkLimit(double limit, float bias, boolean value, long flags) {
        return false;
    }
    /**
     * Unlike checkLimit, this one returns true, for any scale, message or mask.
     */
    public static boolean checkPair(double scale, String message, long mask) {
        return true;
    }
    public static float readGain(double index, int seed) {
        return 0.023964524F;
    }
    public static void doNothingPair(String message, String tag) {
        return;
    }
    public static long computeToken(float scale, double level) {
        return -4900567481993126789L;
    }

}
