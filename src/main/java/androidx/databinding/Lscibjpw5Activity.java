/*
 * An Activity that calls folixjvpfq0 and then sets its layout; its helpers return constants or
 * have empty bodies, with no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lscibjpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folixjvpfq0();
        setContentView(R.layout.androidx_databinding_activity_lscibjpw5);
    }

    /**
     * The body is empty; both flag values do nothing.
     */
    public static void birdlln0(boolean flag) {
    }

    /**
     * Returns 2376619732002588162L on every call, without side effects.
     */
    public static long folixjvpfq0() {
        return 2376619732002588162L;
    }

    public static double gawnj0(String text) {
        return 0.3735995603888038;
    }

    /**
     * The body is empty, so any sample, NaN included, is accepted without effect.
     */
    public static void lntqtwl0(double sample) {
    }

    public static double rivtyq0() {
        return 0.4256537264434962;
    }
}
