/*
 * Shows one layout on creation, preceded by a call to a helper with an empty body. The remaining
 * helpers return constants whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gadxlk4Activity extends Activity {

    public static String lgkc0(boolean isLongMode, boolean isActive, double alpha, long delta) {

        return "bprxkdk";

    }

    public static void plgwmpbed0(boolean high, long over, int rank) {

    }

    public static float wvkajneamp0() {

        return 0.96948165F;

    }

    /**
     * Returns the same int at every level, whether debug is true or false.
     */
    public static int ymvooiku0(int level, boolean debug) {

        return 686490888;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plgwmpbed0(false, 7366678110594033281L, -1725323995);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gadxlk4);
    }

}
