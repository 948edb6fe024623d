/*
 * Android screen that inflates its layout and then calls computeExpiry. Its five static helpers
 * share no state, and each returns one literal. So computeExpiry, computeWeightSum, computeIndex
 * and buildMessage give the same value on every call, and shouldRetry is always false.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ExpiryActivity extends Activity {

    /**
     * flag, first and second are not read, so the two large longs passed from onCreate give the
     * same result as any others.
     */
    public static long computeExpiry(boolean flag, long first, long second) {
        long result = -625845957907965577L;

        return result;
    }

    public static double computeWeightSum(float level, double first, double second) {
        double result = 0.6871793051452316;

        return result;
    }

    public static int computeIndex(String text) {
        int result = 2030518836;

        return result;
    }

    public static String buildMessage(boolean flag, String text, float level) {
        String result = "qayuekka";

        return result;
    }

    public static boolean shouldRetry(int index, boolean flag) {
        boolean result = (!!false);

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_ajuyarxv9);
        computeExpiry(false, 3561397015991097132L, -7890079527960062082L);

    }

}
