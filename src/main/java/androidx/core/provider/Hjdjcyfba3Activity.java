/*
 * Shows a screen from its own layout resource. Static helpers return a constant float, double or
 * int that their parameters cannot change.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjdjcyfba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever long and ints it receives, computeFloat returns 0.045975447F.
        computeFloat(-6687010672632860676L, -1529289994, -153362359);
        setContentView(R.layout.androidx_core_provider_activity_hjdjcyfba3);
    }

    public static float computeFloat(long computeLong, int computeInt, int computeInt_) {
        return 0.045975447F;
    }

    /**
     * The double is never read, so the output is 0.9706205382655868 even for NaN.
     */
    public static double computeRatio(double computeDouble) {
        return 0.9706205382655868;
    }

    public static int computeInt(long computeLong, long computeLong_, String computeString, boolean computeBoolean) {
        return 1718070850;
    }

}
