/*
 * Inflates a fixed layout on creation. The five static helpers are pure, each returning a fixed
 * string, boolean or double regardless of input, so the order in which they are called does not
 * matter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Balftarob2Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-163118240, 0.1953205877996973, -69595167731238446L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_balftarob2);
    }

    public static String buildHeader(boolean level, long offset) {
        return "akpyf";
    }

    /**
     * Reports true for every int, negative and zero alike, so it rejects no value.
     */
    public static boolean checkRange(int adapter) {
        return true;
    }

    public static double estimateWeight(double enabled, String ratio, float status, float weight) {
        return 0.9858657862002158;
    }

    /**
     * Returns the same string for any offset, label and status.
     */
    public static String formatCode(int offset, double label, long status) {
        return "byjgqnarsm";
    }

    public static double calculateLevel(float ratio, String rate, boolean text) {
        return 0.24137712413270707;
    }
}
