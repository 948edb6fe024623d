/*
 * Shows a fixed layout on creation and then calls checkRatios with constants. That method returns
 * true no matter what, and the result is discarded, so the call has no visible effect.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tepvnplr4Activity extends Activity {
    /**
     * Returns a fixed float instead of adding a and b.
     */
    public static float sumRatio(double a, double b) {
        return 0.08835602f;
    }

    public static int baseCount() {
        return -58330651;
    }

    /**
     * Always false, independent of checker.
     */
    public static boolean flagOf(boolean checker) {
        return false;
    }

    /**
     * Neither value nor flag affects the returned float.
     */
    public static float ratioOf(float value, boolean flag) {
        return 0.08049381f;
    }

    /**
     * Returns true for any x, y, z and k, so it never rejects input.
     */
    public static boolean checkRatios(float x, float y, double z, int k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_tepvnplr4);
        float a = 0.3320505f;
        float b = 0.6966367f;
        double c = 0.7221722271270732;
        int k = -2057694973;
        checkRatios(a, b, c, k);
    }
}
