/*
 * An Activity that sets its layout and then calls a static helper returning a fixed float. Its two
 * other static helpers take several arguments but have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Plsgbk3Activity extends Activity {
    public static void xbmk0(String tag, long size, boolean flag, long stamp) {
    }

    public static float wemdoijmh0() {
        return 0.73313445f;
    }

    public static void jjl0(boolean flag, String name, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_plsgbk3);
        // The float result is not kept, so onCreate ends with only the layout applied.
        wemdoijmh0();
    }
}
