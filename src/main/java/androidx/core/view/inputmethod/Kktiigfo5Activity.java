/*
 * Shows one layout when created. onCreate calls none of the static helpers, which return constants
 * or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kktiigfo5Activity extends Activity {

    public static float esjfbgv0(boolean isReverse) {

        return 0.031231225F;

    }

    public static void pxlrgbmr0(long offset, boolean isReverse) {

    }

    public static long spb0() {

        return 596890110290191884L;

    }

    public static String utryup0() {

        return "jauw";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs straight after the superclass setup, with no helper call in between, so the
        // layout is the activity's only visible effect.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kktiigfo5);
    }

}
