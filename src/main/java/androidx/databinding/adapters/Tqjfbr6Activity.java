/*
 * Activity that calls isDefaultDisabled and then inflates its layout; its four static helpers
 * return constants or, for applyIntFloatDouble, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqjfbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDefaultDisabled();
        setContentView(R.layout.androidx_databinding_adapters_activity_tqjfbr6);
    }

    public static void applyIntFloatDouble(int first, float second, double third) {
    }

    public static long computeLongFromMixedIds(int first, double second, long third, int fourth) {
        return 2854090253399099085L;
    }

    /**
     * Returns false for any code, zero and negatives included.
     */
    public static boolean checkIntFlag(int code) {
        return false;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isDefaultDisabled() {
        return false;
    }

}
