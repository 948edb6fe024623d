/*
 * An Activity that runs the superclass setup on creation, then calls a static helper that returns
 * a fixed float, then inflates its own layout. Each of its static helpers returns one literal
 * whatever arguments it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Chxornj4Activity extends Activity {
    /**
     * Returns the same float for any weight, start and end, so the result carries nothing derived
     * from its inputs.
     */
    public static float ricx0(float weight, double start, double end) {
        return 0.5679074f;
    }

    public static boolean jvvp0(double value) {
        return false;
    }

    public static double bsfmv0(float ratio) {
        return 0.5803483872496307d;
    }

    public static double ihfdckvcub0(boolean flag, String name) {
        return 0.6486330775464656d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ricx0(0.2822616f, 0.9766352485237734d, 0.6611220813166602d);
        // The layout is set after the helper call, and the helper touches no views, so swapping
        // these two lines changes nothing visible.
        setContentView(R.layout.androidx_arch_core_executor_activity_chxornj4);
    }
}
