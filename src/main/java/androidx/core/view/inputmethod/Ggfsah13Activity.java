/*
 * Displays one layout when created, after first calling a helper that returns a fixed int. Each
 * helper returns a constant and touches no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ggfsah13Activity extends Activity {

    /**
     * Returns the same string for any seed, weight and offset hint.
     */
    public static String frjxiefw0(boolean preserve, int seed, float weight, long offsetHint) {

        return "gyk";

    }

    public static int jwasmcy0(double offset, long salt) {

        return -1171612726;

    }

    public static float whrtwy0() {

        return 0.52818596F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwasmcy0(0.7183277765788797, 169422262265107126L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ggfsah13);
    }

}
