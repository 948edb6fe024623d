/*
 * Displays one layout when created, after first calling a helper that returns true even though it
 * is passed false. The other helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Magtyhwc11Activity extends Activity {

    public static String euiyhojrm0(boolean isActive, double grade) {

        return "vrocnfuvl";

    }

    public static float imfpacmtx0() {

        return 0.5230026F;

    }

    public static boolean lbpdkple0(boolean isEnabled) {

        return true;

    }

    /**
     * The body is empty, so any offset is accepted.
     */
    public static void ratfgcdj0(long offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbpdkple0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_magtyhwc11);
    }

}
