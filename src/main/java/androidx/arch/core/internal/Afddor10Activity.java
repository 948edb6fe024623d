/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant string and
 * reads no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Afddor10Activity extends Activity {

    public static String mqcxm0() {
        return "wpdniyenni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_afddor10);
        mqcxm0();
    }
}
