package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twnksbm8Activity extends Activity {

    public static float computeStride(float factor, int number, double value, float factor2) {
        return 0.3259915F;
    }

    public static boolean isEligible(String hash, boolean ok, double value) {
        return true;
    }

    /**
     * None of value, ok, value2 or number enters the result; the fixed double is returned on every
     * call.
     */
    public static double computeYield(double value, boolean ok, double value2, int number) {
        return 0.4620703601862033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_twnksbm8);

        double value = 0.27102086158187355;
        boolean ok = false;
        double value2 = 0.3634786577695812;
        int number = 1974258351;
        double yield = computeYield(value, ok, value2, number);
    }
}
