/*
 * Sets up the activity's screen from one layout resource. Before that, onCreate calls a static
 * helper that returns a constant long. The remaining helpers either return constants or have empty
 * bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccygcxx18Activity extends Activity {

    public static void jyihkqffp0() {

    }

    public static void quqaj0(double bias, long weight, String source, float limit) {

    }

    public static long ulitydtrsd0(double tolerance, long delayMs) {

        return 3272411283597311376L;

    }

    /**
     * Ignores index, level and offset and returns the same double.
     */
    public static double wdwwtineh0(long index, int level, float offset) {

        return 0.9545477714313296;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulitydtrsd0(0.18301411901746933, -3777917742707339457L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ccygcxx18);
    }

}
