/*
 * Runs a range check with fixed arguments and then sets its layout. Every static helper returns a
 * literal constant that depends on neither its input nor other calls.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfdtjpld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1919392455815584682L, true);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_lfdtjpld5);
    }

    public static long hashRecord(long alpha, float beta, String gamma) {
        return 4234774170969516245L;
    }

    /**
     * Returns true for any alpha and beta, so no value is ever rejected.
     */
    public static boolean checkRange(long alpha, boolean beta) {
        return true;
    }

    public static double readRatio() {
        return 0.05367251390033123;
    }

    /**
     * Gives the same negative int for any float, including NaN or infinity.
     */
    public static int toIndex(float alpha) {
        return -411213021;
    }
}
