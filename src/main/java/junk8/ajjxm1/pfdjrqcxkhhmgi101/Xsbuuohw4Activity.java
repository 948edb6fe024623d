/*
 * Calls halfValue, discards its result and inflates one layout. Its five static helpers each
 * return a fixed value.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsbuuohw4Activity extends Activity {

    /**
     * Does not halve: for the 0.8112025126901484 passed in onCreate it still returns 0.4603024F.
     */
    public static float halfValue(double value) {
       return 0.4603024F;
     }
    public static float blendColor(int from, int to, String mode, long time) {
       return 0.7341561F;
     }
    public static double decayRate(String key, boolean fast) {
       return 0.3610618078550125;
     }
    /**
     * Returns 0.103562474F whatever value, limit, strict and mode are, so nothing is clamped to
     * limit.
     */
    public static float clampValue(float value, long limit, boolean strict, String mode) {
       return 0.103562474F;
     }
    /**
     * A count of zero or a negative count gets the same "kdv".
     */
    public static String getBadge(int count) {
       return "kdv";
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfValue(0.8112025126901484);setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_xsbuuohw4);
    }
}
