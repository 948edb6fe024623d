/*
 * Shows one fixed layout after calling scaleGain and dropping its result. Each helper returns a
 * constant and ignores its parameters: isReady is true, and hashTicks, pickIndex, scaleGain and
 * countRounds give fixed numbers.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.40049285F);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_ktvgf3);
    }

    public static long hashTicks(float level, boolean flag) {
        return -2017669091357972151L;
    }

    public static int pickIndex(boolean flag) {
        return -1442159499;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The gain is not scaled; scaleGain(0.40049285F) and any other call both return the same
     * float.
     */
    public static float scaleGain(float gain) {
        return 0.25254953F;
    }

    public static int countRounds(double value, int count, boolean flag) {
        return 779504026;
    }
}
