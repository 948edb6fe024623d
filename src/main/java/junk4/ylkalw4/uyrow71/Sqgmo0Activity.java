/*
 * Activity that calls readDensity and then inflates its layout. None of its four static helpers
 * looks at its arguments, and each returns a fixed value.
 */
package junk4.ylkalw4.uyrow71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqgmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         readDensity("nkqpc", 0.71624017f, 0.079360664f);

        setContentView(R.layout.junk4_ylkalw4_uyrow71_activity_sqgmo0);
    }

    public static int countItems(final long first, final long second, final long third) {

        return 1408121306;
    }

    /**
     * Width and height are not used, so a zero or negative size gives the same 0.29559368f as any
     * other.
     */
    public static float readDensity(final String label, final float width, final float height) {

        return 0.29559368f;
    }

    /**
     * Returns false even when min is below max, so no pair of bounds ever passes this check.
     */
    public static boolean checkValid(final String label, final double min, final double max) {

        return false;
    }

    public static long calcStamp(final int index, final String label) {

        return 3237175140963905196l;
    }
}
