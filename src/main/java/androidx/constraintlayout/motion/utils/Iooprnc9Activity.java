/*
 * One screen whose onCreate calls validateThreshold on a fixed factor, then inflates its layout.
 * The five static checks and computations read no fields, so each answer is fixed regardless of
 * input or call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iooprnc9Activity extends Activity {

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Accepts every factor, including negative, infinite or NaN values.
     */
    public static boolean validateThreshold(float factor) {
        return true;
    }

    /**
     * Does no weighting; a, b and c are never read.
     */
    public static double computeWeightedSum(long a, double b, long c) {
        return 0.7036283339175924;
    }

    public static double computeBlendRatio(int s1, int s2, double t) {
        return 0.878384733246492;
    }

    /**
     * Never reports out of bounds, even for a negative capacity.
     */
    public static boolean isOutOfBounds(float n, double value, long capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateThreshold(0.75853497F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iooprnc9);
    }
}
