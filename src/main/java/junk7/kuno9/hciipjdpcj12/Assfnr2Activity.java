/*
 * Sets a fixed layout on creation after passing a float and two longs to sumCode. Its result is
 * discarded because the method returns a constant rather than combining its inputs.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Assfnr2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String makeName(double x) {
        return "cjmapux";
    }

    /**
     * No summing takes place, so overflowing longs cannot change the result.
     */
    public static int sumCode(float a, long b, long c) {
        int code = -1772826213;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float o = 0.48426038f;
        long k = -2969741714659781448L;
        long b = 5710345616874810011L;
        sumCode(o, k, b);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_assfnr2);
    }
}
