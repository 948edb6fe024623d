/*
 * An Activity that calls a static helper with a literal amount and name, ignores the float it
 * returns, and then sets its layout. Every static helper here returns a constant whatever its
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rsluoq1Activity extends Activity {
    public static long mfehagsgt0(boolean flag, long span, String name) {
        return 894917372674833717L;
    }

    public static long jqgang0(long seed) {
        return -7962036090430860918L;
    }

    /**
     * Neither amount nor name affects the result, so the call in onCreate gets the same float as
     * any other call.
     */
    public static float gokc0(double amount, String name) {
        return 0.4000507f;
    }

    public static float bbgbkcjun0(double factor, String name) {
        return 0.4264753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gokc0(0.8292989393976805d, "hasnu");
        setContentView(R.layout.androidx_arch_core_executor_activity_rsluoq1);
    }
}
