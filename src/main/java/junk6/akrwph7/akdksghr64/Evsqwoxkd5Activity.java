/*
 * Android screen that passes four locals to applyPenalty before inflating its layout. applyPenalty
 * and flushBuffer have empty bodies, and the remaining helpers return constants.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evsqwoxkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean j = true;
        double p = 0.9892511627589773;
        double l = 0.9852465837976276;
        // Constant sum: 72764272 + -1113000706 = -1040236434, which fits in an int, so c is
        // negative and does not overflow.
        int c = 72764272 + -1113000706;
        {
            applyPenalty(p, c, j, l);
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_evsqwoxkd5);
    }

    public static double deriveRatio(float x, boolean i, int s) {
        return 0.5706170881578196;
    }

    public static void applyPenalty(double w, int s, boolean e, double q) {
    }

    public static void flushBuffer() {
    }

    public static boolean isSaturated(float f) {
        // true || false always evaluates to true, for any f.
        return true || false;
    }

    public static long makeKey(int r) {
        return 85642562135227265L;
    }
}
