/*
 * Shows a single layout when created. onCreate first calls a static helper that returns a constant
 * int. The rest return constants or, in one case, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Esmcj2Activity extends Activity {

    /**
     * Yields the same long for any name, rate, limit and scale.
     */
    public static long fecjp0(String name, double rate, int limit, double scale) {

        return 4582765821007750749L;

    }

    public static int fhf0(float base, double limit, String size, int alpha) {

        return 911088460;

    }

    public static float ock0() {

        return 0.98226815F;

    }

    public static void wseathvw0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhf0(0.37853032F, 0.7051440380411717, "ryavd", -1136858335);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_esmcj2);
    }

}
