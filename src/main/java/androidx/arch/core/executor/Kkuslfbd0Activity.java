/*
 * An Activity whose onCreate calls the superclass, then calls a static helper that returns a fixed
 * long and ignores that result, then inflates its layout. Each static helper returns one constant
 * no matter what arguments it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kkuslfbd0Activity extends Activity {
    public static float lajnlf0(boolean first, boolean second, float limit) {
        return 0.6116408f;
    }

    /**
     * The result does not depend on ratio, base, scale or extra. For example, the onCreate call
     * passes base -9083009980911453543 and still gets back the same literal.
     */
    public static long nexrq0(float ratio, long base, double scale, float extra) {
        return -8760449535503930387L;
    }

    public static boolean pee0(boolean flag, long count, float limit) {
        return true;
    }

    public static long fvibvmnlx0(boolean flag, long stamp) {
        return -7913787930852618721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nexrq0(0.8789246f, -9083009980911453543L, 0.6014041022783504d, 0.557293f);
        setContentView(R.layout.androidx_arch_core_executor_activity_kkuslfbd0);
    }
}
