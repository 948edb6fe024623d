/*
 * Displays one layout when created. onCreate first calls a helper that returns a fixed double. The
 * other helpers return constants or have empty bodies, and they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fulij4Activity extends Activity {

    public static String dlirorlb0(float radius, double phase) {

        return "gcdc";

    }

    public static void inj0() {

    }

    public static long muyggepy0() {

        return 1106354444333529513L;

    }

    public static double tvdkp0(float phase, float trend) {

        return 0.1066954723188056;

    }

    /**
     * The body is empty: whatever flag, beta and count are given, nothing happens.
     */
    public static void uxkxm0(boolean publicKey, float beta, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvdkp0(0.42695904F, 0.69075626F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fulij4);
    }

}
