/*
 * An Activity that sets its layout in onCreate and then calls a static helper with an empty body.
 * The other helpers either do nothing or return a fixed float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjfpcpwyk0Activity extends Activity {
    public static void psppo0(long start, long end, boolean flag, double scale) {
    }

    public static float mrgnysm0(double offset, String label) {
        return 0.25858444f;
    }

    public static void bjprys0(double point) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kjfpcpwyk0);
        // Runs after setContentView, but its body is empty, so its order relative to the layout
        // has no effect.
        bjprys0(0.3427762178773114d);
    }
}
