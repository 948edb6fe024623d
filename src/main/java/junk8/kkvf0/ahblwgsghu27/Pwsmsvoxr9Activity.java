/*
 * Calls isWithinLimit once before inflating its layout. The five static helpers return fixed
 * booleans, fixed numbers or nothing, and share no fields.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwsmsvoxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.50652283F, 623147614);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_pwsmsvoxr9);
    }

    /**
     * Returns false for any seed and count, including the 0.50652283 and 623147614 passed from
     * onCreate.
     */
    public static boolean isWithinLimit(float seed, int count) {
        return false;
    }

    public static int currentCount() {
        return -598824892;
    }

    public static double calcWeight(boolean flag, String label, float seed) {
        return 0.41639986801117534;
    }

    public static void adjustGain(boolean flag, float seed) {
        return;
    }

    /**
     * Returns the same negative long for every seed and weight; no arithmetic runs, so nothing can
     * overflow.
     */
    public static long deriveToken(long seed, double weight) {
        return -7687321795421179492L;
    }
}
