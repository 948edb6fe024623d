/*
 * An Activity that calls a static helper with a literal name and count, drops the fixed double it
 * returns, and then sets its layout. Its other helper returns a fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxagq1Activity extends Activity {
    public static int vqvljtyou0() {
        return 1985696183;
    }

    /**
     * Ignores name and count, so the negative count passed in onCreate gives the same result as
     * any other count.
     */
    public static double hxgdito0(String name, int count) {
        return 0.5148036189132351d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxgdito0("ihnasysfxx", -1694071864);
        setContentView(R.layout.androidx_arch_core_executor_activity_xxagq1);
    }
}
