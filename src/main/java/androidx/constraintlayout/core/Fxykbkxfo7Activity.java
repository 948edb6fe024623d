/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the five static
 * helpers, and each returns a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxykbkxfo7Activity extends Activity {

    public static double getMultiplier(boolean isEnabled, double threshold) {
        return 0.7228456831003659d;
    }

    public static double computeScale(double modifier, int seed, String tag) {
        return 0.9214601734715305d;
    }

    /**
     * The same nonce comes back on every call, whatever seed or multiplier is passed.
     */
    public static long getNonce(int seed, double multiplier) {
        return -6283690438272534833L;
    }

    /**
     * No division happens, so zero or negative inputs cannot cause an arithmetic error.
     */
    public static double computeRatio(int fallback, float offset, long value, int multiplier) {
        return 0.07757684324345493d;
    }

    public static float getScore(boolean hasLabel, String prefix) {
        return 0.40294975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxykbkxfo7);
    }
}
