/*
 * An Activity whose onCreate calls the superclass, then a no-argument static helper returning a
 * fixed int, then sets its layout. The remaining helpers return a fixed long, float or string
 * whatever their index or ratio.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ugsgkdrwc3Activity extends Activity {
    public static int mbiaalmme0() {
        return -1275691686;
    }

    public static long oug0() {
        return -3468427167563259184L;
    }

    public static float dvopaor0(int index) {
        return 0.5742495f;
    }

    public static String qgogjquux0(float ratio) {
        return "lhhqgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so this call has no effect on the layout set next.
        mbiaalmme0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ugsgkdrwc3);
    }
}
