/*
 * Shows a screen from its own layout resource. Static helpers yield a constant ratio or false for
 * every input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Etwovr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio gives 0.08609438606900255 for 0.44978052F or any other float.
        computeRatio(0.44978052F);
        setContentView(R.layout.androidx_core_provider_activity_etwovr4);
    }

    public static boolean checkEnabled(long computeLong, long computeLong_, boolean computeBoolean, double computeDouble) {
        return false;
    }

    public static double computeRatio(float computeFloat) {
        return 0.08609438606900255;
    }

    /**
     * Returns false for every double, NaN and infinities included, because the argument is never
     * compared.
     */
    public static boolean checkThreshold(double computeDouble) {
        return false;
    }

}
