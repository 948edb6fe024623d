/*
 * An Activity whose onCreate runs the superclass setup, sets its layout, and then calls a static
 * helper that returns a fixed string. All four static helpers return literals and never read their
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lcicqoccp10Activity extends Activity {
    public static int afoyb0(int code) {
        return -1212273869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_lcicqoccp10);
        // The returned string is discarded, so nothing after this line depends on it.
        iguatcddxh0();
    }

    public static String iguatcddxh0() {
        return "bgicyculmy";
    }

    public static long jdvilb0(boolean flag, String name, double weight) {
        return 6128893690598629656L;
    }

    public static String wkrpqp0(boolean flag, int level, boolean strict) {
        return "okvhwq";
    }
}
