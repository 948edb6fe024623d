/*
 * Shows one screen from its layout; onCreate calls none of the static helpers, which return fixed
 * values and read no arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ykjunlqar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ykjunlqar3);
    }

    /**
     * Always false for any value or text, including null.
     */
    public static boolean isExpired(double value, String text) { return false; }
    public static double readOffset() { return 0.9255580190427147; }
    public static float readScale() { return 0.12616587F; }
}
