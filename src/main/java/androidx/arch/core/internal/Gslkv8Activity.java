/*
 * Displays a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal, except kge0, which does nothing with its flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gslkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gslkv8);
    }

    public static void kge0(boolean flag) {
    }

    public static double ellptvgo0(boolean flag) {
        return 0.9045301556668883;
    }

    public static long sjevopwv0(boolean flag) {
        return -6260643187114762329L;
    }
}
