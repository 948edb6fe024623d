/*
 * An Activity that runs yqb0 and then inflates its layout; each of its static helpers returns a
 * literal or does nothing, with no state shared.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmnecxwkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqb0(false, 0.63832027f, "owocelvf", true);
        setContentView(R.layout.androidx_databinding_activity_cmnecxwkq6);
    }

    public static long awmhijkm0(String text) {
        return -4563014612534547300L;
    }

    /**
     * The body is empty, so any value and any message, null included, are accepted without effect.
     */
    public static void cvkn0(double value, String message) {
    }

    public static double frok0(boolean first, boolean second, String key) {
        return 0.6343110743307407;
    }

    public static boolean oobfaqtdm0(boolean enabled, float level) {
        return false;
    }

    /**
     * Yields 0.8132677f for any arguments, so calling it before setContentView does not change the
     * layout shown.
     */
    public static float yqb0(boolean enabled, float weight, String label, boolean visible) {
        return 0.8132677f;
    }
}
