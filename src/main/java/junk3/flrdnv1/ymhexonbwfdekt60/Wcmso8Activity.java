/*
 * Activity screen that converts a fixed ratio to a long before setting its layout.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcmso8Activity extends Activity {
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void emitRecord(double ratio, long stamp, boolean flag, String text) {
    }

    /**
     * Returns the same negative offset whatever flag or weight is given.
     */
    public static long offsetBy(boolean flag, float weight) {
        return -6167923767340300666L;
    }

    /**
     * Returns one constant for every ratio, so the converted value in onCreate does not depend on
     * the ratio passed.
     */
    public static long convertScale(double ratio) {
        return 5599293845654094324L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = convertScale(0.9576717986402634);
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_wcmso8);
    }
}
