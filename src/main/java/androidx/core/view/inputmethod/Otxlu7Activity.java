/*
 * Displays one layout on creation after calling a no-argument helper that returns a fixed int. The
 * remaining helpers return constants whatever their flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otxlu7Activity extends Activity {

    public static int jrmfx0() {

        return 1809086072;

    }

    public static float keuamqf0(boolean isFixedStep) {

        return 0.37077117F;

    }

    public static float qebnjb0(boolean isGroup) {

        return 0.7906032F;

    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double savhbbnhu0() {

        return 0.15033749939510432;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrmfx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_otxlu7);
    }

}
