/*
 * An Activity that calls an empty static helper and then sets its layout in onCreate. Of its other
 * two helpers, one returns a fixed int and the other ignores a visibility flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynfvv6Activity extends Activity {
    public static void cvekkwy0() {
    }

    public static int ecdep0(String name, long stamp) {
        return 776531218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvekkwy0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ynfvv6);
    }

    /**
     * The body is empty, so visible changes no view's visibility.
     */
    public static void wcogp0(boolean visible) {
    }
}
