/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each helper returns
 * a constant, with isAllowed true for any int and double.
 */
package junk7.mwnadx1.cadvbnrxlfgw50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bryymvpdu1Activity extends Activity {
    public static float edgeRatio(float f, double r, String value, long n0) { return 0.80234736F; }
    public static long bigSeed() { return 6860919832514889426L; }
    public static double baseRate() { return 0.4668440285563946; }
    public static float unitWeight() { return 0.57260424F; }
    /**
     * Returns true even for NaN or negative inputs, because it reads neither argument.
     */
    public static boolean isAllowed(int n0, double r) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwnadx1_cadvbnrxlfgw50_activity_bryymvpdu1);
    }
}
