/*
 * Shows one layout on creation after calling a helper that returns a fixed int. The other helper
 * returns a constant double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfuufn8Activity extends Activity {

    /**
     * Any phase string, null included, gives the same value.
     */
    public static double nbews0(String phase) {

        return 0.26078416972599605;

    }

    public static int oouont0(float residual) {

        return 802067660;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oouont0(0.96031463F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lfuufn8);
    }

}
