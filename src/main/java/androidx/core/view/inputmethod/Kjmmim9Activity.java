/*
 * Displays one layout on creation after calling a helper that takes one float and returns a fixed
 * float. The other helpers return constants or have empty bodies, so the order of calls does not
 * matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjmmim9Activity extends Activity {

    /**
     * Ignores all four inputs and returns one double.
     */
    public static double dnyjmgrj0(long i, double position, int a, float acc) {

        return 0.20969567236832576;

    }

    public static double egexykn0(String label, boolean seen, float factor) {

        return 0.6666629398871142;

    }

    public static void jahute0(long position, String prefix, boolean dt, boolean i) {

    }

    public static float srisdprbqn0(float threshold) {

        return 0.40804076F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srisdprbqn0(0.4455089F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kjmmim9);
    }

}
