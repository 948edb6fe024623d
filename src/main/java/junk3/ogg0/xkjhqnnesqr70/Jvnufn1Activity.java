/*
 * Screen that inflates its bound layout on creation after calling hashSeeds; all four static
 * helpers return fixed literals and never read their parameters.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jvnufn1Activity extends Activity {
    /**
     * Both seeds are ignored, so swapping or changing them gives the same int.
     */
    public static int hashSeeds(long stamp, long other, double amount) {
        return 705730662;
    }

    public static String joinParts(boolean flag, double amount, String text, String label) {
        return "jhf";
    }

    public static double scaleSample(float value, long stamp, boolean flag, float scale) {
        return 0.054907607840351424;
    }

    /**
     * Returns the same long for any index and amount.
     */
    public static long deriveStamp(int index, double amount) {
        return -1752568305317923485L;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeeds(-5718163092832017069L, 5886615435718983620L, 0.6832181538437287);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_jvnufn1);
    }
}
