/*
 * Activity that calls computeDefaultDouble before inflating its layout; the three static helpers
 * return constants, and two of them take no arguments at all.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Stqdih23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultDouble();
        setContentView(R.layout.androidx_databinding_adapters_activity_stqdih23);
    }

    public static long computeDefaultLong() {
        return 788066416025562551L;
    }

    /**
     * The result does not depend on the id or on any of the three doubles.
     */
    public static int computeIntFromLongDoubles(long id, double numberOne, double numberTwo, double numberThree) {
        return -274633014;
    }

    public static double computeDefaultDouble() {
        return 0.011519416474130462;
    }

}
